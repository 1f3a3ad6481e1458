/*
 * Builds PlayerStadisticsViewModel from a network flag and three player use cases: one for the
 * player, one for competition-plus-season data and one for statistics. get() resolves all four
 * providers in constructor-parameter order and forwards them through newInstance, which always
 * calls the constructor, so each get() produces a new view model. create only wraps providers;
 * newInstance builds directly from values already held.
 */
package es.talrolor.laliguilla.feature.players.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase;
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase;

import javax.inject.Provider;

public final class PlayerStadisticsViewModel_Factory
    implements Factory<PlayerStadisticsViewModel> {
  /**
   * Unboxed first in get(), since Java evaluates arguments left to right; a null Boolean throws
   * before any use-case provider is asked.
   */
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetPlayerUseCase> getPlayerUseCaseProvider;

  /**
   * Held apart from the other two use-case providers so that each is resolved separately in get().
   */
  private final Provider<GetPlayerCompetitionPlusSeasonUseCase>
      getPlayerCompetitionPlusSeasonUseCaseProvider;

  private final Provider<GetPlayerStadisticsUseCase> getPlayerStadisticsUsecaseProvider;

  public PlayerStadisticsViewModel_Factory(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetPlayerCompetitionPlusSeasonUseCase>
          getPlayerCompetitionPlusSeasonUseCaseProvider,
      Provider<GetPlayerStadisticsUseCase> getPlayerStadisticsUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.getPlayerUseCaseProvider = getPlayerUseCaseProvider;
    this.getPlayerCompetitionPlusSeasonUseCaseProvider =
        getPlayerCompetitionPlusSeasonUseCaseProvider;
    this.getPlayerStadisticsUsecaseProvider = getPlayerStadisticsUsecaseProvider;
  }

  /**
   * Argument order must match newInstance's parameter list: flag, player, competition-plus-season,
   * statistics.
   */
  @Override
  public PlayerStadisticsViewModel get() {
    return newInstance(
        hasNetworkProvider.get().booleanValue(),
        getPlayerUseCaseProvider.get(),
        getPlayerCompetitionPlusSeasonUseCaseProvider.get(),
        getPlayerStadisticsUsecaseProvider.get());
  }

  /**
   * Stores the four providers without resolving any of them, so no dependency is fetched until
   * get() is called.
   */
  public static PlayerStadisticsViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetPlayerUseCase> getPlayerUseCaseProvider,
      Provider<GetPlayerCompetitionPlusSeasonUseCase>
          getPlayerCompetitionPlusSeasonUseCaseProvider,
      Provider<GetPlayerStadisticsUseCase> getPlayerStadisticsUsecaseProvider) {
    return new PlayerStadisticsViewModel_Factory(
        hasNetworkProvider,
        getPlayerUseCaseProvider,
        getPlayerCompetitionPlusSeasonUseCaseProvider,
        getPlayerStadisticsUsecaseProvider);
  }

  /**
   * Builds the view model from plain values with no provider lookups and no unboxing.
   */
  public static PlayerStadisticsViewModel newInstance(
      boolean hasNetwork,
      GetPlayerUseCase getPlayerUseCase,
      GetPlayerCompetitionPlusSeasonUseCase getPlayerCompetitionPlusSeasonUseCase,
      GetPlayerStadisticsUseCase getPlayerStadisticsUseCase) {
    return new PlayerStadisticsViewModel(
        hasNetwork,
        getPlayerUseCase,
        getPlayerCompetitionPlusSeasonUseCase,
        getPlayerStadisticsUseCase);
  }
}
