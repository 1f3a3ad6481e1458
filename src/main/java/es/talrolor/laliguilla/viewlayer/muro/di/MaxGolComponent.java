/*
 * Declares a per-activity graph that depends on LaLiguillaComponent, combines MaxGolModule with
 * MuroModul, and injects MaximosGoleadores; DaggerMaxGolComponent implements it.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.Component;

import es.talrolor.laliguilla.LaLiguillaComponent;
import es.talrolor.laliguilla.commons.scopes.PerActivity;
import es.talrolor.laliguilla.viewlayer.muro.ui.pantalla_maximos_goleadores.MaximosGoleadores;

@PerActivity
@Component(
        dependencies = LaLiguillaComponent.class,
        modules = {MaxGolModule.class, MuroModul.class}
)
public interface MaxGolComponent {

    void inject(MaximosGoleadores maximosGoleadores);
}
