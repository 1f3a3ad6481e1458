/*
 * Dagger factory for LoginPresenterRegistedImpl: get asks one provider for the interactor and
 * another for the registration View, then builds a new presenter through newInstance. Because the
 * view comes from the dependency graph, whatever binds LoginPresenterRegisted.View decides which
 * screen receives results.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractorImpl;

import javax.inject.Provider;

public final class LoginPresenterRegistedImpl_Factory implements Factory<LoginPresenterRegistedImpl> {
  private final Provider<LoginInteractorImpl> interactorProvider;

  private final Provider<LoginPresenterRegisted.View> viewProvider;

  public LoginPresenterRegistedImpl_Factory(Provider<LoginInteractorImpl> interactorProvider,
      Provider<LoginPresenterRegisted.View> viewProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public LoginPresenterRegistedImpl get() {
    // A new presenter is built on each call. Whether the interactor and the view are shared
    // depends on how their providers are scoped.
    return newInstance(interactorProvider.get(), viewProvider.get());
  }

  public static LoginPresenterRegistedImpl_Factory create(
      Provider<LoginInteractorImpl> interactorProvider,
      Provider<LoginPresenterRegisted.View> viewProvider) {
    return new LoginPresenterRegistedImpl_Factory(interactorProvider, viewProvider);
  }

  /**
   * Arguments follow the constructor order, interactor first and view second.
   */
  public static LoginPresenterRegistedImpl newInstance(LoginInteractorImpl interactor,
      LoginPresenterRegisted.View view) {
    return new LoginPresenterRegistedImpl(interactor, view);
  }
}
