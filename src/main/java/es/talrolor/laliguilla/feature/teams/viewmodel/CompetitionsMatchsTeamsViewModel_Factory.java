/*
 * Builds a CompetitionsMatchsTeamsViewModel from two stored providers: a network flag and the
 * matches-by-season use case. get reads both providers on every call and passes the values to
 * newInstance, so each call builds a new view model. newInstance can also be called directly with
 * ready values.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase;

import javax.inject.Provider;

public final class CompetitionsMatchsTeamsViewModel_Factory implements Factory<CompetitionsMatchsTeamsViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetMatchsTeamsBySeasonUsecase> matchsTeamsBySeasonUsecaseProvider;

  public CompetitionsMatchsTeamsViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetMatchsTeamsBySeasonUsecase> matchsTeamsBySeasonUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.matchsTeamsBySeasonUsecaseProvider = matchsTeamsBySeasonUsecaseProvider;
  }

  /**
   * The Boolean from hasNetworkProvider is unboxed into newInstance's boolean parameter. A null
   * from that provider would throw NullPointerException, and the flag is fixed at the value read
   * at construction time.
   */
  @Override
  public CompetitionsMatchsTeamsViewModel get() {
    return newInstance(hasNetworkProvider.get(), matchsTeamsBySeasonUsecaseProvider.get());
  }

  public static CompetitionsMatchsTeamsViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetMatchsTeamsBySeasonUsecase> matchsTeamsBySeasonUsecaseProvider) {
    return new CompetitionsMatchsTeamsViewModel_Factory(hasNetworkProvider, matchsTeamsBySeasonUsecaseProvider);
  }

  public static CompetitionsMatchsTeamsViewModel newInstance(boolean hasNetwork,
      GetMatchsTeamsBySeasonUsecase matchsTeamsBySeasonUsecase) {
    return new CompetitionsMatchsTeamsViewModel(hasNetwork, matchsTeamsBySeasonUsecase);
  }
}
