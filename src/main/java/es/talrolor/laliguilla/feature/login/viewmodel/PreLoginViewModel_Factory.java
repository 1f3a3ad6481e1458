/*
 * Creates PreLoginViewModel by resolving a GetPreLogin from its Provider whenever get() runs and
 * passing it to the constructor.
 */
package es.talrolor.laliguilla.feature.login.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.login.GetPreLogin;

import javax.inject.Provider;

public final class PreLoginViewModel_Factory implements Factory<PreLoginViewModel> {
  private final Provider<GetPreLogin> getPreLoginProvider;

  public PreLoginViewModel_Factory(Provider<GetPreLogin> getPreLoginProvider) {
    this.getPreLoginProvider = getPreLoginProvider;
  }

  @Override
  public PreLoginViewModel get() {
    // Each call returns a new view model; the provider decides whether GetPreLogin is shared.
    return newInstance(getPreLoginProvider.get());
  }

  public static PreLoginViewModel_Factory create(Provider<GetPreLogin> getPreLoginProvider) {
    return new PreLoginViewModel_Factory(getPreLoginProvider);
  }

  public static PreLoginViewModel newInstance(GetPreLogin getPreLogin) {
    return new PreLoginViewModel(getPreLogin);
  }
}
