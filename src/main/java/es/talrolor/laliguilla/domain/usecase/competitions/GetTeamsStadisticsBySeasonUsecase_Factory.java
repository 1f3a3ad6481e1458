/*
 * Supplies GetTeamsStadisticsBySeasonUsecase, built from a CoroutineDispatcher and a
 * TeamsRepository. TeamsRepository is the interface whose getStadisticsTeamsBySeason, in
 * TeamsRepositoryImpl above, zips two datasource requests.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTeamsStadisticsBySeasonUsecase_Factory implements Factory<GetTeamsStadisticsBySeasonUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public GetTeamsStadisticsBySeasonUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public GetTeamsStadisticsBySeasonUsecase get() {
    // A new use case is built on each call, from fresh reads of the dispatcher provider and then
    // the repository provider.
    return newInstance(dispatcherProvider.get(), teamsRepositoryProvider.get());
  }

  public static GetTeamsStadisticsBySeasonUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new GetTeamsStadisticsBySeasonUsecase_Factory(dispatcherProvider, teamsRepositoryProvider);
  }

  /**
   * Passes both values straight to the use case constructor.
   */
  public static GetTeamsStadisticsBySeasonUsecase newInstance(CoroutineDispatcher dispatcher, TeamsRepository teamsRepository) {
    return new GetTeamsStadisticsBySeasonUsecase(dispatcher, teamsRepository);
  }
}
