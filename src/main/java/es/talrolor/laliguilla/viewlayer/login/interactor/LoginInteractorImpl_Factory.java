/*
 * Dagger factory for LoginInteractorImpl: get pulls a LoginRepoImp from the provider and passes it
 * to newInstance, which calls the constructor, so each get builds a new interactor.
 */
package es.talrolor.laliguilla.viewlayer.login.interactor;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.login.repo.LoginRepoImp;

import javax.inject.Provider;

public final class LoginInteractorImpl_Factory implements Factory<LoginInteractorImpl> {
  private final Provider<LoginRepoImp> repoProvider;

  public LoginInteractorImpl_Factory(Provider<LoginRepoImp> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginInteractorImpl get() {
    // The repository provider is asked on every call, so the scoping of LoginRepoImp decides
    // whether interactors share one repository.
    return newInstance(repoProvider.get());
  }

  public static LoginInteractorImpl_Factory create(Provider<LoginRepoImp> repoProvider) {
    return new LoginInteractorImpl_Factory(repoProvider);
  }

  public static LoginInteractorImpl newInstance(LoginRepoImp repo) {
    return new LoginInteractorImpl(repo);
  }
}
