package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity;

/**
 * This module registers
 * {@link PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent}
 * as the injector of {@link PlayerInscriptionActivity}.
 */
@dagger.Module(
  subcomponents = PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent.class
)
public abstract class PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity}
   * instances.
   *  @param playerInscriptionActivitySubcomponent the factory of
   *     {@link PlayersRegistredBuildersActivity_BindPlayerInscriptionActivity.PlayerInscriptionActivitySubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerInscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerInscriptionActivitySubcomponent.Factory playerInscriptionActivitySubcomponent);

  /**
   * This subcomponent injects
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerInscriptionActivity}
   * and installs the fragment injectors of {@link PlayerInscriptionFragments}.
   */
  @Subcomponent(
    modules = PlayerInscriptionFragments.class
  )
  public interface PlayerInscriptionActivitySubcomponent extends AndroidInjector<PlayerInscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerInscriptionActivity> {}
  }
}
