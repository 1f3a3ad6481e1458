/*
 * Registers the injector for InscriptionPlayerDateFragment with dagger.android. The binding puts
 * the subcomponent factory into the map keyed by the fragment class, and the injector is found by
 * that key when the fragment asks to be injected. create then builds a subcomponent around that
 * fragment instance. Because the subcomponent lists no modules, every dependency of the fragment
 * must come from the enclosing component or from the bound instance itself.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment;

/**
 * This module registers
 * {@link PlayerInscriptionFragments_BindInscriptionPlayerDateFragment.InscriptionPlayerDateFragmentSubcomponent}
 * as the injector of {@link InscriptionPlayerDateFragment}.
 */
@dagger.Module(
  subcomponents = PlayerInscriptionFragments_BindInscriptionPlayerDateFragment.InscriptionPlayerDateFragmentSubcomponent.class
)
public abstract class PlayerInscriptionFragments_BindInscriptionPlayerDateFragment {
  /**
   * This class only groups Dagger declarations; its abstract method is never invoked, so no
   * instance is needed.
   */
  private PlayerInscriptionFragments_BindInscriptionPlayerDateFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerDateFragment}
   * instances.
   *  @param inscriptionPlayerDateFragmentSubcomponent the factory of
   *     {@link PlayerInscriptionFragments_BindInscriptionPlayerDateFragment.InscriptionPlayerDateFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(InscriptionPlayerDateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InscriptionPlayerDateFragmentSubcomponent.Factory inscriptionPlayerDateFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link InscriptionPlayerDateFragment}.
   */
  @Subcomponent
  public interface InscriptionPlayerDateFragmentSubcomponent extends AndroidInjector<InscriptionPlayerDateFragment> {
    /**
     * The generated implementation of this factory returns a fresh subcomponent for each fragment
     * passed to create, so separate fragment instances never share one injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InscriptionPlayerDateFragment> {}
  }
}
