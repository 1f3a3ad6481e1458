/*
 * Supplies GetTeamPlayersUsecase from a CoroutineDispatcher provider and a TeamsRepository
 * provider; the repository type is the interface that TeamsRepositoryImpl implements.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The two provider fields are set once, in the constructor.
 */
public final class GetTeamPlayersUsecase_Factory implements Factory<GetTeamPlayersUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public GetTeamPlayersUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public GetTeamPlayersUsecase get() {
    // Each call reads both providers and returns a new use case; caching, if any, lies with the
    // providers.
    return newInstance(dispatcherProvider.get(), teamsRepositoryProvider.get());
  }

  public static GetTeamPlayersUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new GetTeamPlayersUsecase_Factory(dispatcherProvider, teamsRepositoryProvider);
  }

  /**
   * Takes finished values, dispatcher then repository, and calls the constructor directly.
   */
  public static GetTeamPlayersUsecase newInstance(CoroutineDispatcher dispatcher, TeamsRepository teamsRepository) {
    return new GetTeamPlayersUsecase(dispatcher, teamsRepository);
  }
}
