/*
 * Builds GetSearchWallTeamsUseCase on request from a CoroutineDispatcher provider and a
 * WallRepository provider held as final fields. get resolves both and hands them to newInstance,
 * the only call site of the use case constructor in this class. Each get therefore yields a new
 * use case.
 */
package es.talrolor.laliguilla.domain.usecase.wall;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.WallRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSearchWallTeamsUseCase_Factory implements Factory<GetSearchWallTeamsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<WallRepository> wallRepositoryProvider;

  public GetSearchWallTeamsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wallRepositoryProvider = wallRepositoryProvider;
  }

  @Override
  public GetSearchWallTeamsUseCase get() {
    return newInstance(dispatcherProvider.get(), wallRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It does not check its arguments, so a null provider
   * fails only when get runs.
   */
  public static GetSearchWallTeamsUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    return new GetSearchWallTeamsUseCase_Factory(dispatcherProvider, wallRepositoryProvider);
  }

  public static GetSearchWallTeamsUseCase newInstance(CoroutineDispatcher dispatcher,
      WallRepository wallRepository) {
    return new GetSearchWallTeamsUseCase(dispatcher, wallRepository);
  }
}
