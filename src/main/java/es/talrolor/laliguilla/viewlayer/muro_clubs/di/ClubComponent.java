/*
 * Dagger component, scoped per fragment, that injects FragmentClubs using ClubModul bindings plus
 * the Retrofit and session values exposed by LaLiguillaComponent.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.di;

import dagger.Component;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.scopes.PerFragment;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.FragmentClubs;

@Component(dependencies = LaLiguillaComponent.class, modules = ClubModul.class)
@PerFragment
public interface ClubComponent {

    void inject(FragmentClubs fragmentClubs);
}
