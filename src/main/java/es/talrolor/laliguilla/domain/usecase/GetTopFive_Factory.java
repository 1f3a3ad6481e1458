/*
 * Creates GetTopFive objects from a CoroutineDispatcher provider and a WallRepository provider,
 * both fixed at construction through create or the public constructor.
 */
package es.talrolor.laliguilla.domain.usecase;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.WallRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTopFive_Factory implements Factory<GetTopFive> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<WallRepository> wallRepositoryProvider;

  public GetTopFive_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wallRepositoryProvider = wallRepositoryProvider;
  }

  @Override
  public GetTopFive get() {
    // The dispatcher provider is asked before the repository provider, and the two values go to
    // newInstance in the use case's own parameter order.
    return newInstance(dispatcherProvider.get(), wallRepositoryProvider.get());
  }

  public static GetTopFive_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    return new GetTopFive_Factory(dispatcherProvider, wallRepositoryProvider);
  }

  /**
   * Usable without Dagger, given ready values.
   */
  public static GetTopFive newInstance(CoroutineDispatcher dispatcher, WallRepository wallRepository) {
    return new GetTopFive(dispatcher, wallRepository);
  }
}
