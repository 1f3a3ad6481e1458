/*
 * Wraps LoginModul.provideTasksContractView as a Factory, and get delegates to the static method.
 * A module built with the LoginPresenterRegisted.View constructor has a null login view, so the
 * check in provideTasksContractView throws a NullPointerException. create returns a new factory
 * each time.
 */
package es.talrolor.laliguilla.viewlayer.login.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.login.presenter.LoginPresenter;

public final class LoginModul_ProvideTasksContractViewFactory implements Factory<LoginPresenter.View> {
  private final LoginModul module;

  public LoginModul_ProvideTasksContractViewFactory(LoginModul module) {
    this.module = module;
  }

  @Override
  public LoginPresenter.View get() {
    return provideTasksContractView(module);
  }

  public static LoginModul_ProvideTasksContractViewFactory create(LoginModul module) {
    return new LoginModul_ProvideTasksContractViewFactory(module);
  }

  public static LoginPresenter.View provideTasksContractView(LoginModul instance) {
    return Preconditions.checkNotNull(
        instance.provideTasksContractView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
