/*
 * Supplies GetForgotPassword objects to Dagger. The constructor only stores the two providers.
 * get() resolves a CoroutineDispatcher and a LoginRepository from them and hands both to
 * newInstance, which is the one place that calls the use case constructor.
 */
package es.talrolor.laliguilla.domain.usecase.login;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.LoginRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetForgotPassword_Factory implements Factory<GetForgotPassword> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public GetForgotPassword_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public GetForgotPassword get() {
    // Every call asks both providers again and builds a new GetForgotPassword, so this factory
    // caches nothing.
    return newInstance(dispatcherProvider.get(), loginRepositoryProvider.get());
  }

  public static GetForgotPassword_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new GetForgotPassword_Factory(dispatcherProvider, loginRepositoryProvider);
  }

  public static GetForgotPassword newInstance(CoroutineDispatcher dispatcher, LoginRepository loginRepository) {
    return new GetForgotPassword(dispatcher, loginRepository);
  }
}
