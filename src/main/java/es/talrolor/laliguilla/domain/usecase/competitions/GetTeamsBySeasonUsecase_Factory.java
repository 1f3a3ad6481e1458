/*
 * Makes GetTeamsBySeasonUsecase objects for Dagger from a CoroutineDispatcher and a
 * TeamsRepository, read from providers passed in at construction.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTeamsBySeasonUsecase_Factory implements Factory<GetTeamsBySeasonUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public GetTeamsBySeasonUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public GetTeamsBySeasonUsecase get() {
    // No instance is cached: every get reads both providers again and builds a new use case
    // through newInstance.
    return newInstance(dispatcherProvider.get(), teamsRepositoryProvider.get());
  }

  public static GetTeamsBySeasonUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Equivalent to the public constructor; each call returns its own factory.
    return new GetTeamsBySeasonUsecase_Factory(dispatcherProvider, teamsRepositoryProvider);
  }

  /**
   * Usable with plain values; no providers are needed.
   */
  public static GetTeamsBySeasonUsecase newInstance(CoroutineDispatcher dispatcher, TeamsRepository teamsRepository) {
    return new GetTeamsBySeasonUsecase(dispatcher, teamsRepository);
  }
}
