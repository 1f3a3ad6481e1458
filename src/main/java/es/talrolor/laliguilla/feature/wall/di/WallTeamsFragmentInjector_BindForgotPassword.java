/*
 * Registers an AndroidInjector factory for ForgotPasswordFragment. The declared subcomponent's
 * Factory is bound into the component's class-keyed injector map, where a
 * DispatchingAndroidInjector finds it when that fragment asks to be injected.
 */
package es.talrolor.laliguilla.feature.wall.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import es.talrolor.laliguilla.feature.login.ForgotPasswordFragment;

@dagger.Module(
  subcomponents = WallTeamsFragmentInjector_BindForgotPassword.ForgotPasswordFragmentSubcomponent.class
)
public abstract class WallTeamsFragmentInjector_BindForgotPassword {
  /**
   * The abstract module is only read for its bindings, and the private constructor keeps it from
   * being subclassed or instantiated.
   */
  private WallTeamsFragmentInjector_BindForgotPassword() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
