/*
 * Creates CompetitionsTeamsViewModel instances for Dagger. get() resolves a network-flag provider
 * and a GetTeamsBySeasonUsecase provider and passes both values through newInstance to the
 * constructor. create builds the factory around the two providers without resolving either of
 * them.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase;

import javax.inject.Provider;

public final class CompetitionsTeamsViewModel_Factory implements Factory<CompetitionsTeamsViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetTeamsBySeasonUsecase> getTeamsBySeasonUsecaseProvider;

  public CompetitionsTeamsViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetTeamsBySeasonUsecase> getTeamsBySeasonUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.getTeamsBySeasonUsecaseProvider = getTeamsBySeasonUsecaseProvider;
  }

  @Override
  public CompetitionsTeamsViewModel get() {
    // Each call produces a new view model with freshly resolved values; the Boolean provider
    // result is unboxed first, so a null value throws NullPointerException before construction
    // begins.
    return newInstance(hasNetworkProvider.get(), getTeamsBySeasonUsecaseProvider.get());
  }

  public static CompetitionsTeamsViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetTeamsBySeasonUsecase> getTeamsBySeasonUsecaseProvider) {
    return new CompetitionsTeamsViewModel_Factory(hasNetworkProvider, getTeamsBySeasonUsecaseProvider);
  }

  public static CompetitionsTeamsViewModel newInstance(boolean hasNetwork,
      GetTeamsBySeasonUsecase getTeamsBySeasonUsecase) {
    return new CompetitionsTeamsViewModel(hasNetwork, getTeamsBySeasonUsecase);
  }
}
