/*
 * Builds GetPreLogin use cases on demand for Dagger. It keeps one provider for the dispatcher and
 * one for the LoginRepository. create wraps them in a new factory, and get() turns them into a use
 * case through newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.login;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.LoginRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPreLogin_Factory implements Factory<GetPreLogin> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public GetPreLogin_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public GetPreLogin get() {
    // The dispatcher is resolved first and the repository second, matching newInstance's parameter
    // order. A second get() gives a new GetPreLogin.
    return newInstance(dispatcherProvider.get(), loginRepositoryProvider.get());
  }

  public static GetPreLogin_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new GetPreLogin_Factory(dispatcherProvider, loginRepositoryProvider);
  }

  public static GetPreLogin newInstance(CoroutineDispatcher dispatcher, LoginRepository loginRepository) {
    return new GetPreLogin(dispatcher, loginRepository);
  }
}
