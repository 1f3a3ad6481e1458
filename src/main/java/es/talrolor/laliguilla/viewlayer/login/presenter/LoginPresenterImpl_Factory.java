/*
 * Dagger factory for LoginPresenterImpl: get takes one event bus and one interactor from their
 * providers and builds a new presenter with them through newInstance. create wraps the two
 * providers into a factory.
 */
package es.talrolor.laliguilla.viewlayer.login.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.login.interactor.LoginInteractorImpl;

import javax.inject.Provider;

public final class LoginPresenterImpl_Factory implements Factory<LoginPresenterImpl> {
  private final Provider<MyEventBus> myEventBusProvider;

  private final Provider<LoginInteractorImpl> interactorProvider;

  public LoginPresenterImpl_Factory(
      Provider<MyEventBus> myEventBusProvider,
      Provider<LoginInteractorImpl> interactorProvider) {
    this.myEventBusProvider = myEventBusProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginPresenterImpl get() {
    // The providers are read in constructor order, bus first and interactor second, to match the
    // parameters of LoginPresenterImpl.
    return newInstance(myEventBusProvider.get(), interactorProvider.get());
  }

  public static LoginPresenterImpl_Factory create(
      Provider<MyEventBus> myEventBusProvider,
      Provider<LoginInteractorImpl> interactorProvider) {
    return new LoginPresenterImpl_Factory(myEventBusProvider, interactorProvider);
  }

  /**
   * Direct construction that get also uses; callers that already hold the instances can build a
   * presenter without providers.
   */
  public static LoginPresenterImpl newInstance(MyEventBus myEventBus,
      LoginInteractorImpl interactor) {
    return new LoginPresenterImpl(myEventBus, interactor);
  }
}
