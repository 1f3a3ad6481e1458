/*
 * Creates GetSearchWallCompetitionsUseCase objects from a CoroutineDispatcher and a
 * WallRepository, both taken from providers stored at construction. get resolves the providers at
 * call time and forwards the values to newInstance. The factory keeps no state beyond the two
 * providers.
 */
package es.talrolor.laliguilla.domain.usecase.wall;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.WallRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSearchWallCompetitionsUseCase_Factory implements Factory<GetSearchWallCompetitionsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Used only inside get, where its value becomes the second constructor argument of the use case.
   */
  private final Provider<WallRepository> wallRepositoryProvider;

  public GetSearchWallCompetitionsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wallRepositoryProvider = wallRepositoryProvider;
  }

  @Override
  public GetSearchWallCompetitionsUseCase get() {
    return newInstance(dispatcherProvider.get(), wallRepositoryProvider.get());
  }

  public static GetSearchWallCompetitionsUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<WallRepository> wallRepositoryProvider) {
    return new GetSearchWallCompetitionsUseCase_Factory(dispatcherProvider, wallRepositoryProvider);
  }

  /**
   * Direct construction path, shared by get and by callers that already hold both dependencies.
   */
  public static GetSearchWallCompetitionsUseCase newInstance(CoroutineDispatcher dispatcher,
      WallRepository wallRepository) {
    return new GetSearchWallCompetitionsUseCase(dispatcher, wallRepository);
  }
}
