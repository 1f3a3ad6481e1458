/*
 * Builds VideosInteractorImpl objects from a repository provider. Each get() asks the provider for
 * a repository and wraps it in a new interactor, so nothing is cached here unless the provider
 * caches.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.interactor;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro_videos.repository.VideosRepositoryImpl;

import javax.inject.Provider;

public final class VideosInteractorImpl_Factory implements Factory<VideosInteractorImpl> {
  private final Provider<VideosRepositoryImpl> repoProvider;

  public VideosInteractorImpl_Factory(Provider<VideosRepositoryImpl> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public VideosInteractorImpl get() {
    return newInstance(repoProvider.get());
  }

  public static VideosInteractorImpl_Factory create(Provider<VideosRepositoryImpl> repoProvider) {
    return new VideosInteractorImpl_Factory(repoProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static VideosInteractorImpl newInstance(VideosRepositoryImpl repo) {
    return new VideosInteractorImpl(repo);
  }
}
