/*
 * Wraps LoginModul.provideTasksContractViewRegisted as a Factory; get delegates to the static
 * method, which rejects a null view with a NullPointerException. That null occurs when the module
 * came from the LoginPresenter.View constructor. DaggerLoginComponent caches this factory's result
 * behind DoubleCheck, so the check runs on the first get only.
 */
package es.talrolor.laliguilla.viewlayer.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenterRegisted;

public final class LoginModul_ProvideTasksContractViewRegistedFactory implements Factory<LoginPresenterRegisted.View> {
  private final LoginModul module;

  public LoginModul_ProvideTasksContractViewRegistedFactory(LoginModul module) {
    this.module = module;
  }

  @Override
  public LoginPresenterRegisted.View get() {
    return provideTasksContractViewRegisted(module);
  }

  public static LoginModul_ProvideTasksContractViewRegistedFactory create(LoginModul module) {
    return new LoginModul_ProvideTasksContractViewRegistedFactory(module);
  }

  public static LoginPresenterRegisted.View provideTasksContractViewRegisted(LoginModul instance) {
    return Preconditions.checkNotNull(
        instance.provideTasksContractViewRegisted(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
