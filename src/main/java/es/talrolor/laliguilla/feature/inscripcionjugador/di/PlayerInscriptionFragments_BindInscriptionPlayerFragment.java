package es.talrolor.laliguilla.feature.inscripcionjugador.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerFragment;

/**
 * This module registers
 * {@link PlayerInscriptionFragments_BindInscriptionPlayerFragment.InscriptionPlayerFragmentSubcomponent}
 * as the injector of {@link InscriptionPlayerFragment}.
 */
@dagger.Module(
  subcomponents = PlayerInscriptionFragments_BindInscriptionPlayerFragment.InscriptionPlayerFragmentSubcomponent.class
)
public abstract class PlayerInscriptionFragments_BindInscriptionPlayerFragment {
  /**
   * Private constructor: the module is only read by Dagger for its annotations and is never
   * instantiated.
   */
  private PlayerInscriptionFragments_BindInscriptionPlayerFragment() {}

  /**
   * Binds the {@link AndroidInjector.Factory} needed to inject
   * {@link es.talrolor.laliguilla.feature.inscripcionjugador.view.fragment.inscriptionfragment.InscriptionPlayerFragment}
   * instances.
   *  @param inscriptionPlayerFragmentSubcomponent the factory of
   *     {@link PlayerInscriptionFragments_BindInscriptionPlayerFragment.InscriptionPlayerFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @ClassKey(InscriptionPlayerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InscriptionPlayerFragmentSubcomponent.Factory inscriptionPlayerFragmentSubcomponent);

  /**
   * This subcomponent injects
   * {@link InscriptionPlayerFragment}.
   */
  @Subcomponent
  public interface InscriptionPlayerFragmentSubcomponent extends AndroidInjector<InscriptionPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InscriptionPlayerFragment> {}
  }
}
