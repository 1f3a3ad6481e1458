package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment;

/**
 * This module registers
 * {@link PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent}
 * as the injector of {@link MainFragment}.
 */
@dagger.Module(
  subcomponents = PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent.class
)
public abstract class PlayersRegistrationFragments_BindMainFragment {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private PlayersRegistrationFragments_BindMainFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.MainFragment}
   * instances.
   *  @param mainFragmentSubcomponent the factory of
   *     {@link PlayersRegistrationFragments_BindMainFragment.MainFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainFragmentSubcomponent.Factory mainFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link MainFragment}.
   */
  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
