/*
 * Builds a CompetitionsPlayersTeamsViewModel from two stored providers: a network flag and the
 * team-players use case. get reads both on every call and delegates to newInstance, so every call
 * returns a new view model. newInstance also accepts ready values directly.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase;

import javax.inject.Provider;

public final class CompetitionsPlayersTeamsViewModel_Factory implements Factory<CompetitionsPlayersTeamsViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetTeamPlayersUsecase> getTeamPlayersUsecaseProvider;

  public CompetitionsPlayersTeamsViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetTeamPlayersUsecase> getTeamPlayersUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.getTeamPlayersUsecaseProvider = getTeamPlayersUsecaseProvider;
  }

  /**
   * The network flag is unboxed to a primitive, so a null from hasNetworkProvider throws
   * NullPointerException. The view model keeps the value read at this moment.
   */
  @Override
  public CompetitionsPlayersTeamsViewModel get() {
    return newInstance(hasNetworkProvider.get(), getTeamPlayersUsecaseProvider.get());
  }

  public static CompetitionsPlayersTeamsViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetTeamPlayersUsecase> getTeamPlayersUsecaseProvider) {
    return new CompetitionsPlayersTeamsViewModel_Factory(hasNetworkProvider, getTeamPlayersUsecaseProvider);
  }

  public static CompetitionsPlayersTeamsViewModel newInstance(boolean hasNetwork,
      GetTeamPlayersUsecase getTeamPlayersUsecase) {
    return new CompetitionsPlayersTeamsViewModel(hasNetwork, getTeamPlayersUsecase);
  }
}
