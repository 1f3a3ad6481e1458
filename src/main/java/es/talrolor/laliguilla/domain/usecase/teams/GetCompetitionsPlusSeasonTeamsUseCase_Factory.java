/*
 * Builds GetCompetitionsPlusSeasonTeamsUseCase instances from a CoroutineDispatcher and a
 * TeamsRepository, each taken from a provider the factory holds. create wraps the constructor,
 * while get resolves both providers on every call and routes through newInstance. As a result, one
 * factory can yield many distinct use case objects.
 */
package es.talrolor.laliguilla.domain.usecase.teams;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCompetitionsPlusSeasonTeamsUseCase_Factory implements Factory<GetCompetitionsPlusSeasonTeamsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public GetCompetitionsPlusSeasonTeamsUseCase_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public GetCompetitionsPlusSeasonTeamsUseCase get() {
    return newInstance(dispatcherProvider.get(), teamsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It performs no validation, so both providers
   * must be non-null before get is called.
   */
  public static GetCompetitionsPlusSeasonTeamsUseCase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new GetCompetitionsPlusSeasonTeamsUseCase_Factory(dispatcherProvider, teamsRepositoryProvider);
  }

  public static GetCompetitionsPlusSeasonTeamsUseCase newInstance(CoroutineDispatcher dispatcher,
      TeamsRepository teamsRepository) {
    return new GetCompetitionsPlusSeasonTeamsUseCase(dispatcher, teamsRepository);
  }
}
