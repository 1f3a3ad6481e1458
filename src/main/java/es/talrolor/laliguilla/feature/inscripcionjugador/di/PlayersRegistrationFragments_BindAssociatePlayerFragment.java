package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerFragment;

/**
 * This module registers
 * {@link PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent}
 * as the injector of {@link AssociatePlayerFragment}.
 */
@dagger.Module(
  subcomponents = PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent.class
)
public abstract class PlayersRegistrationFragments_BindAssociatePlayerFragment {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private PlayersRegistrationFragments_BindAssociatePlayerFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerFragment}
   * instances.
   *  @param associatePlayerFragmentSubcomponent the factory of
   *     {@link PlayersRegistrationFragments_BindAssociatePlayerFragment.AssociatePlayerFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(AssociatePlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssociatePlayerFragmentSubcomponent.Factory associatePlayerFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link AssociatePlayerFragment}.
   */
  @Subcomponent
  public interface AssociatePlayerFragmentSubcomponent extends AndroidInjector<AssociatePlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssociatePlayerFragment> {}
  }
}
