/*
 * Wraps LoginModul.provideCallback as a Factory: get delegates to the static method, which calls
 * the module and turns a null result into a NullPointerException with a fixed message. create
 * returns a new factory each time.
 */
package es.talrolor.laliguilla.viewlayer.login.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModul_ProvideCallbackFactory implements Factory<CallbackManager> {
  private final LoginModul module;

  public LoginModul_ProvideCallbackFactory(LoginModul module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideCallback(module);
  }

  public static LoginModul_ProvideCallbackFactory create(LoginModul module) {
    return new LoginModul_ProvideCallbackFactory(module);
  }

  public static CallbackManager provideCallback(LoginModul instance) {
    return Preconditions.checkNotNull(
        instance.provideCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
