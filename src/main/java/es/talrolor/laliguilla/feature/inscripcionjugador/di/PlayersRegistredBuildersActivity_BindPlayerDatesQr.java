package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr;

/**
 * This module registers
 * {@link PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent}
 * as the injector of {@link PlayerDatesQr}.
 */
@dagger.Module(
  subcomponents = PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent.class
)
public abstract class PlayersRegistredBuildersActivity_BindPlayerDatesQr {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private PlayersRegistredBuildersActivity_BindPlayerDatesQr() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr} instances.
   *  @param playerDatesQrSubcomponent the factory of
   *     {@link PlayersRegistredBuildersActivity_BindPlayerDatesQr.PlayerDatesQrSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(PlayerDatesQr.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerDatesQrSubcomponent.Factory playerDatesQrSubcomponent);

  /**
   * This subcomponent injects
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.activity.PlayerDatesQr}.
   */
  @Subcomponent
  public interface PlayerDatesQrSubcomponent extends AndroidInjector<PlayerDatesQr> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerDatesQr> {}
  }
}
