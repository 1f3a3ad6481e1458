/*
 * Builds a CompetitionsStadisticsTeamViewModel from four stored providers: a network flag, the
 * competitions-plus-season use case, the season statistics use case and the single-team use case.
 * get reads all four on every call and passes them to newInstance in that same order, so each call
 * returns a new view model. newInstance also accepts ready values directly.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase;
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase;

import javax.inject.Provider;

public final class CompetitionsStadisticsTeamViewModel_Factory implements Factory<CompetitionsStadisticsTeamViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetCompetitionsPlusSeasonTeamsUseCase> usecasePlusSeasonProvider;

  private final Provider<GetTeamsStadisticsBySeasonUsecase> teamsStadisticsUsecaseProvider;

  private final Provider<GetTeamUseCase> getTeamUseCaseProvider;

  public CompetitionsStadisticsTeamViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetCompetitionsPlusSeasonTeamsUseCase> usecasePlusSeasonProvider,
      Provider<GetTeamsStadisticsBySeasonUsecase> teamsStadisticsUsecaseProvider,
      Provider<GetTeamUseCase> getTeamUseCaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.usecasePlusSeasonProvider = usecasePlusSeasonProvider;
    this.teamsStadisticsUsecaseProvider = teamsStadisticsUsecaseProvider;
    this.getTeamUseCaseProvider = getTeamUseCaseProvider;
  }

  /**
   * The providers are read left to right in constructor order. The Boolean flag is unboxed, so a
   * null from hasNetworkProvider throws NullPointerException before any use case is requested.
   */
  @Override
  public CompetitionsStadisticsTeamViewModel get() {
    return newInstance(hasNetworkProvider.get(), usecasePlusSeasonProvider.get(), teamsStadisticsUsecaseProvider.get(), getTeamUseCaseProvider.get());
  }

  public static CompetitionsStadisticsTeamViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetCompetitionsPlusSeasonTeamsUseCase> usecasePlusSeasonProvider,
      Provider<GetTeamsStadisticsBySeasonUsecase> teamsStadisticsUsecaseProvider,
      Provider<GetTeamUseCase> getTeamUseCaseProvider) {
    return new CompetitionsStadisticsTeamViewModel_Factory(hasNetworkProvider, usecasePlusSeasonProvider, teamsStadisticsUsecaseProvider, getTeamUseCaseProvider);
  }

  /**
   * The parameter named usecase receives the statistics use case. The arguments are matched by
   * position to the view model's constructor, so reordering them here means reordering the
   * constructor as well.
   */
  public static CompetitionsStadisticsTeamViewModel newInstance(boolean hasNetwork,
      GetCompetitionsPlusSeasonTeamsUseCase usecasePlusSeason,
      GetTeamsStadisticsBySeasonUsecase usecase, GetTeamUseCase getTeamUseCase) {
    return new CompetitionsStadisticsTeamViewModel(hasNetwork, usecasePlusSeason, usecase, getTeamUseCase);
  }
}
