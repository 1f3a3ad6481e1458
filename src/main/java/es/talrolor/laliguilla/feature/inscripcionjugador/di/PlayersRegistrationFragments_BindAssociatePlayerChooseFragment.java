/*
 * Connects AssociatePlayerChooseFragment to dagger.android injection. The @Binds method
 * contributes the subcomponent factory to the class-keyed injector map of whichever component
 * installs this module. When injection is requested for the fragment, that entry's create call
 * wraps the fragment in a new subcomponent, and inject supplies its members. The subcomponent
 * declares no modules, so it relies on bindings from its parent and on the bound fragment.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment;

/**
 * This module registers
 * {@link PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent}
 * as the injector of {@link AssociatePlayerChooseFragment}.
 */
@dagger.Module(
  subcomponents = PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent.class
)
public abstract class PlayersRegistrationFragments_BindAssociatePlayerChooseFragment {
  /**
   * Kept private because Dagger uses the module only as a holder of abstract declarations and
   * never constructs it.
   */
  private PlayersRegistrationFragments_BindAssociatePlayerChooseFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerChooseFragment}
   * instances.
   *  @param associatePlayerChooseFragmentSubcomponent the factory of
   *     {@link PlayersRegistrationFragments_BindAssociatePlayerChooseFragment.AssociatePlayerChooseFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(AssociatePlayerChooseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssociatePlayerChooseFragmentSubcomponent.Factory associatePlayerChooseFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link AssociatePlayerChooseFragment}.
   */
  @Subcomponent
  public interface AssociatePlayerChooseFragmentSubcomponent extends AndroidInjector<AssociatePlayerChooseFragment> {
    /**
     * Dagger implements this interface; create takes the fragment, exposes it as a binding in the
     * subcomponent and returns the injector whose inject method fills that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssociatePlayerChooseFragment> {}
  }
}
