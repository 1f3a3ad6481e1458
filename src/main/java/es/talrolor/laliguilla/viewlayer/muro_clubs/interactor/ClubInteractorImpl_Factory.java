/*
 * Dagger factory for ClubInteractorImpl. get pulls a ClubRepository from the provider and builds a
 * new interactor each time. create wraps a provider in a factory, and newInstance builds an
 * interactor from a repository already in hand.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.interactor;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro_clubs.repository.ClubRepository;

import javax.inject.Provider;

public final class ClubInteractorImpl_Factory implements Factory<ClubInteractorImpl> {
  private final Provider<ClubRepository> repoProvider;

  public ClubInteractorImpl_Factory(Provider<ClubRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ClubInteractorImpl get() {
    // Each get returns a fresh instance, so mode and search fields are never shared between two
    // injected interactors.
    return new ClubInteractorImpl(repoProvider.get());
  }

  public static ClubInteractorImpl_Factory create(Provider<ClubRepository> repoProvider) {
    return new ClubInteractorImpl_Factory(repoProvider);
  }

  public static ClubInteractorImpl newInstance(ClubRepository repo) {
    return new ClubInteractorImpl(repo);
  }
}
