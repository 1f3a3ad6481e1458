/*
 * Provides GetSearchWallPlayersUseCase through Dagger's Factory contract. The constructor or
 * create saves the dispatcher and WallRepository providers, and each get call queries them,
 * dispatcher first. newInstance then builds the use case from the two values.
 */
package es.talrolor.laliguilla.domain.usecase.wall;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.WallRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSearchWallPlayersUseCase_Factory implements Factory<GetSearchWallPlayersUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<WallRepository> wallRepositoryProvider;

  public GetSearchWallPlayersUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wallRepositoryProvider = wallRepositoryProvider;
  }

  @Override
  public GetSearchWallPlayersUseCase get() {
    // No instance is cached, so repeated get calls return distinct use case objects.
    return newInstance(dispatcherProvider.get(), wallRepositoryProvider.get());
  }

  public static GetSearchWallPlayersUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    return new GetSearchWallPlayersUseCase_Factory(dispatcherProvider, wallRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely and passes its arguments straight to the use case constructor.
   */
  public static GetSearchWallPlayersUseCase newInstance(CoroutineDispatcher dispatcher,
      WallRepository wallRepository) {
    return new GetSearchWallPlayersUseCase(dispatcher, wallRepository);
  }
}
