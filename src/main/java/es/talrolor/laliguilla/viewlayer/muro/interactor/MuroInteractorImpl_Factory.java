/*
 * Dagger Factory that builds a new MuroInteractorImpl on every get(), taking the repository from
 * the injected Provider at that moment. create wraps a Provider, and newInstance builds directly
 * from a repository that is already at hand.
 */
package es.talrolor.laliguilla.viewlayer.muro.interactor;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;

import javax.inject.Provider;

public final class MuroInteractorImpl_Factory implements Factory<MuroInteractorImpl> {
  private final Provider<MuroRepository> repoProvider;

  public MuroInteractorImpl_Factory(Provider<MuroRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public MuroInteractorImpl get() {
    return newInstance(repoProvider.get());
  }

  public static MuroInteractorImpl_Factory create(Provider<MuroRepository> repoProvider) {
    return new MuroInteractorImpl_Factory(repoProvider);
  }

  public static MuroInteractorImpl newInstance(MuroRepository repo) {
    return new MuroInteractorImpl(repo);
  }
}
