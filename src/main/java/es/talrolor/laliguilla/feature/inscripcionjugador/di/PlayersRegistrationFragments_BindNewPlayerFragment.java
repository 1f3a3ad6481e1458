package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.NewPlayerFragment;

/**
 * This module registers
 * {@link PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent}
 * as the injector of {@link NewPlayerFragment}.
 */
@dagger.Module(
  subcomponents = PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent.class
)
public abstract class PlayersRegistrationFragments_BindNewPlayerFragment {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private PlayersRegistrationFragments_BindNewPlayerFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.NewPlayerFragment}
   * instances.
   *  @param newPlayerFragmentSubcomponent the factory of
   *     {@link PlayersRegistrationFragments_BindNewPlayerFragment.NewPlayerFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewPlayerFragmentSubcomponent.Factory newPlayerFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link NewPlayerFragment}.
   */
  @Subcomponent
  public interface NewPlayerFragmentSubcomponent extends AndroidInjector<NewPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPlayerFragment> {}
  }
}
