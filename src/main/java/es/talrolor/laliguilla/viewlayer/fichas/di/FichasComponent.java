/*
 * Declares the fragment-scoped injector for the three ficha fragments. Each inject method sets a
 * fragment's presenter, taking view bindings from FichasModul and other values from
 * LaLiguillaComponent, which must be passed to the builder as a dependency.
 */
package es.talrolor.laliguilla.viewlayer.fichas.di;

import dagger.Component;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.scopes.PerFragment;
import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view.FichaPartidoxPartidoFragment;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaCalendarioFragment;
import es.talrolor.laliguilla.viewlayer.fichas.ui.FichaClasificacionFragment;

@PerFragment
@Component(
    dependencies = LaLiguillaComponent.class,
    modules = FichasModul.class
)
public interface FichasComponent {
    void inject(FichaPartidoxPartidoFragment fragment);
    void inject(FichaCalendarioFragment fichaCalendarioFragment);
    void inject(FichaClasificacionFragment fichaClasificacionFragment);
}
