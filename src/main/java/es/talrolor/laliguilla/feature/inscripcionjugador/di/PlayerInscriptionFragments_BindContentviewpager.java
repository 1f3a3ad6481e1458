/*
 * Wires dagger.android member injection for InscriptionContentViewPagerFragment. The abstract
 * binding method adds the subcomponent's Factory to the multibound injector map, keyed by the
 * fragment's class. When that fragment is injected, the factory's create method receives the
 * fragment instance and builds the subcomponent, whose inject then fills the fragment's members.
 * Dagger rejects a component that holds two bindings with the same class key.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionContentViewPagerFragment;

/**
 * This module registers
 * {@link PlayerInscriptionFragments_BindContentviewpager.InscriptionContentViewPagerFragmentSubcomponent}
 * as the injector of {@link InscriptionContentViewPagerFragment}.
 */
@dagger.Module(
  subcomponents = PlayerInscriptionFragments_BindContentviewpager.InscriptionContentViewPagerFragmentSubcomponent.class
)
public abstract class PlayerInscriptionFragments_BindContentviewpager {
  private PlayerInscriptionFragments_BindContentviewpager() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionContentViewPagerFragment}
   * instances.
   *  @param contentviewpagerFragmentSubcomponent the factory of
   *     {@link PlayerInscriptionFragments_BindContentviewpager.InscriptionContentViewPagerFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(InscriptionContentViewPagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InscriptionContentViewPagerFragmentSubcomponent.Factory contentviewpagerFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link InscriptionContentViewPagerFragment}.
   */
  @Subcomponent
  public interface InscriptionContentViewPagerFragmentSubcomponent extends AndroidInjector<InscriptionContentViewPagerFragment> {
    /**
     * Dagger generates the implementation; the inherited create method binds the given fragment as
     * an instance inside the new subcomponent before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InscriptionContentViewPagerFragment> {}
  }
}
