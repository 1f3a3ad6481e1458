/*
 * Provides dagger.android injection for AssociatePlayerCompleteFragment. The binding method stores
 * the subcomponent factory in the injector map, keyed by the fragment's class. When the fragment
 * is injected, the factory found under that key receives the fragment, creates the subcomponent
 * and lets inject populate its members. A second map entry with the same key in one component is a
 * Dagger build error, so each fragment class is registered only once.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerCompleteFragment;

/**
 * This module registers
 * {@link PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent}
 * as the injector of {@link AssociatePlayerCompleteFragment}.
 */
@dagger.Module(
  subcomponents = PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent.class
)
public abstract class PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment {
  private PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.registredfragments.AssociatePlayerCompleteFragment}
   * instances.
   *  @param associatePlayerCompleteFragmentSubcomponent the factory of
   *     {@link PlayersRegistrationFragments_BindAssociatePlayerCompleteFragment.AssociatePlayerCompleteFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(AssociatePlayerCompleteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssociatePlayerCompleteFragmentSubcomponent.Factory associatePlayerCompleteFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link AssociatePlayerCompleteFragment}.
   */
  @Subcomponent
  public interface AssociatePlayerCompleteFragmentSubcomponent extends AndroidInjector<AssociatePlayerCompleteFragment> {
    /**
     * Dagger generates this factory; each create call binds the supplied fragment into a new
     * subcomponent that exists only to inject that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssociatePlayerCompleteFragment> {}
  }
}
