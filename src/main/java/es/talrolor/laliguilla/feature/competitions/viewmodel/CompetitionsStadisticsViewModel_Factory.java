/*
 * Produces CompetitionsStadisticsViewModel instances for Dagger. The constructor and create only
 * store three providers. get() resolves the network flag, GetListStadisticsUsecase and
 * GetStadiumBySeasonUsecase at call time, and newInstance passes them in that order to the view
 * model constructor.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase;
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase;

import javax.inject.Provider;

public final class CompetitionsStadisticsViewModel_Factory implements Factory<CompetitionsStadisticsViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetListStadisticsUsecase> stadisticsUsecaseUsecaseProvider;

  private final Provider<GetStadiumBySeasonUsecase> stadiumsUsecaseProvider;

  public CompetitionsStadisticsViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetListStadisticsUsecase> stadisticsUsecaseUsecaseProvider,
      Provider<GetStadiumBySeasonUsecase> stadiumsUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.stadisticsUsecaseUsecaseProvider = stadisticsUsecaseUsecaseProvider;
    this.stadiumsUsecaseProvider = stadiumsUsecaseProvider;
  }

  @Override
  public CompetitionsStadisticsViewModel get() {
    // Because each provider is read per call, the network flag is captured when this view model is
    // created and is not read again afterwards; a null Boolean fails on unboxing.
    return newInstance(hasNetworkProvider.get(), stadisticsUsecaseUsecaseProvider.get(), stadiumsUsecaseProvider.get());
  }

  public static CompetitionsStadisticsViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetListStadisticsUsecase> stadisticsUsecaseUsecaseProvider,
      Provider<GetStadiumBySeasonUsecase> stadiumsUsecaseProvider) {
    return new CompetitionsStadisticsViewModel_Factory(hasNetworkProvider, stadisticsUsecaseUsecaseProvider, stadiumsUsecaseProvider);
  }

  /**
   * Builds the view model directly when the three values are already at hand; it performs no
   * checks, so null use cases reach the constructor unchanged.
   */
  public static CompetitionsStadisticsViewModel newInstance(boolean hasNetwork,
      GetListStadisticsUsecase stadisticsUsecaseUsecase,
      GetStadiumBySeasonUsecase stadiumsUsecase) {
    return new CompetitionsStadisticsViewModel(hasNetwork, stadisticsUsecaseUsecase, stadiumsUsecase);
  }
}
