/*
 * Dagger component that injects FragmentCalendar within the PerActivity scope, taking the view
 * from CalendarModul and shared services from LaLiguillaComponent.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.di;

import dagger.Component;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.FragmentCalendar;

@PerActivity
@Component(modules = CalendarModul.class,dependencies = LaLiguillaComponent.class)
public interface CalendarComponent {
    void inject(FragmentCalendar fragmentCalendar);
}
