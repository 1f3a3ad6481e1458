/*
 * Supplies GetMatchsTeamsBySeasonUsecase, which needs a CoroutineDispatcher and a TeamsRepository,
 * the interface that TeamsRepositoryImpl implements.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetMatchsTeamsBySeasonUsecase_Factory implements Factory<GetMatchsTeamsBySeasonUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public GetMatchsTeamsBySeasonUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public GetMatchsTeamsBySeasonUsecase get() {
    // Constructing the factory reads neither provider; both are read here, on every get,
    // dispatcher first.
    return newInstance(dispatcherProvider.get(), teamsRepositoryProvider.get());
  }

  public static GetMatchsTeamsBySeasonUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    // Returns a new factory bound to the given providers on each call.
    return new GetMatchsTeamsBySeasonUsecase_Factory(dispatcherProvider, teamsRepositoryProvider);
  }

  public static GetMatchsTeamsBySeasonUsecase newInstance(CoroutineDispatcher dispatcher, TeamsRepository teamsRepository) {
    return new GetMatchsTeamsBySeasonUsecase(dispatcher, teamsRepository);
  }
}
