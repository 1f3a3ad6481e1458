/*
 * Creates ForgotPasswordViewModel by taking a GetForgotPassword from its Provider on each get()
 * call and passing it to the constructor.
 */
package es.talrolor.laliguilla.feature.login.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.login.GetForgotPassword;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<GetForgotPassword> getForgotPasswordProvider;

  public ForgotPasswordViewModel_Factory(
      Provider<GetForgotPassword> getForgotPasswordProvider) {
    this.getForgotPasswordProvider = getForgotPasswordProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // A new view model is made per call. Whether GetForgotPassword is shared is decided by its
    // provider's scope.
    return newInstance(getForgotPasswordProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<GetForgotPassword> getForgotPasswordProvider) {
    return new ForgotPasswordViewModel_Factory(getForgotPasswordProvider);
  }

  /**
   * Lets code build the view model directly, without a provider.
   */
  public static ForgotPasswordViewModel newInstance(GetForgotPassword getForgotPassword) {
    return new ForgotPasswordViewModel(getForgotPassword);
  }
}
