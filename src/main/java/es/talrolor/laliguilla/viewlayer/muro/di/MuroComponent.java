/*
 * Declares a per-activity graph that depends on LaLiguillaComponent and uses MuroModul; one
 * component injects both FragmentMuro and MuroActivity from the same scoped objects, and
 * DaggerMuroComponent implements it.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.Component;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro.ui.FragmentMuro;
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity;

@PerActivity
@Component(
        dependencies = LaLiguillaComponent.class,
        modules = MuroModul.class
)
public interface MuroComponent {

    void inject(FragmentMuro fragmentMuro);

    void inject(MuroActivity muroActivity);
}
