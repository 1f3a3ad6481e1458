/*
 * Supplies FichasInteractorImpl instances for dependency injection. It takes a
 * FichasRepositoryImpl from the provider on every get, so each get builds a new interactor.
 */
package es.talrolor.laliguilla.viewlayer.fichas.interactor;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.fichas.repository.FichasRepositoryImpl;

import javax.inject.Provider;

public final class FichasInteractorImpl_Factory implements Factory<FichasInteractorImpl> {
  private final Provider<FichasRepositoryImpl> repoProvider;

  public FichasInteractorImpl_Factory(Provider<FichasRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public FichasInteractorImpl get() {
    return newInstance(repoProvider.get());
  }

  public static FichasInteractorImpl_Factory create(Provider<FichasRepositoryImpl> repoProvider) {
    return new FichasInteractorImpl_Factory(repoProvider);
  }

  /**
   * Builds an interactor from a repository the caller already holds, without going through a
   * provider.
   */
  public static FichasInteractorImpl newInstance(FichasRepositoryImpl repo) {
    return new FichasInteractorImpl(repo);
  }
}
