/*
 * Builds CompetitionRefereeViewModel instances for Dagger from five providers: a network flag plus
 * GetRefereeBySeasonUsecase, GetRefereeUsecase, GetCompetitionsPlusSeasonsReferee and
 * GetStadisticsUsecase. The constructor and create only store the providers and resolve nothing.
 * get() resolves every provider and passes the values to newInstance, which forwards them to the
 * view model constructor in the same positional order.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee;
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase;
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase;

import javax.inject.Provider;

public final class CompetitionRefereeViewModel_Factory implements Factory<CompetitionRefereeViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  /**
   * Holds the GetRefereeBySeasonUsecase provider, which is separate from refereeUsecaseProvider
   * below, the one that supplies GetRefereeUsecase.
   */
  private final Provider<GetRefereeBySeasonUsecase> referresUsecaseProvider;

  private final Provider<GetRefereeUsecase> refereeUsecaseProvider;

  private final Provider<GetCompetitionsPlusSeasonsReferee> getCompetitionsPlusSeasonsRefereeProvider;

  private final Provider<GetStadisticsUsecase> getStadisticsUsecaseProvider;

  public CompetitionRefereeViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetRefereeBySeasonUsecase> referresUsecaseProvider,
      Provider<GetRefereeUsecase> refereeUsecaseProvider,
      Provider<GetCompetitionsPlusSeasonsReferee> getCompetitionsPlusSeasonsRefereeProvider,
      Provider<GetStadisticsUsecase> getStadisticsUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.referresUsecaseProvider = referresUsecaseProvider;
    this.refereeUsecaseProvider = refereeUsecaseProvider;
    this.getCompetitionsPlusSeasonsRefereeProvider = getCompetitionsPlusSeasonsRefereeProvider;
    this.getStadisticsUsecaseProvider = getStadisticsUsecaseProvider;
  }

  @Override
  public CompetitionRefereeViewModel get() {
    // Providers are read in constructor order on each call, so two calls give two distinct view
    // models that may carry different network flags; unboxing a null Boolean here throws
    // NullPointerException.
    return newInstance(hasNetworkProvider.get(), referresUsecaseProvider.get(), refereeUsecaseProvider.get(), getCompetitionsPlusSeasonsRefereeProvider.get(), getStadisticsUsecaseProvider.get());
  }

  public static CompetitionRefereeViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetRefereeBySeasonUsecase> referresUsecaseProvider,
      Provider<GetRefereeUsecase> refereeUsecaseProvider,
      Provider<GetCompetitionsPlusSeasonsReferee> getCompetitionsPlusSeasonsRefereeProvider,
      Provider<GetStadisticsUsecase> getStadisticsUsecaseProvider) {
    return new CompetitionRefereeViewModel_Factory(hasNetworkProvider, referresUsecaseProvider, refereeUsecaseProvider, getCompetitionsPlusSeasonsRefereeProvider, getStadisticsUsecaseProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can build the view model without
   * providers; any change to this parameter order must be mirrored both in get() and in the
   * constructor call below.
   */
  public static CompetitionRefereeViewModel newInstance(boolean hasNetwork,
      GetRefereeBySeasonUsecase referresUsecase, GetRefereeUsecase refereeUsecase,
      GetCompetitionsPlusSeasonsReferee getCompetitionsPlusSeasonsReferee,
      GetStadisticsUsecase getStadisticsUsecase) {
    return new CompetitionRefereeViewModel(hasNetwork, referresUsecase, refereeUsecase, getCompetitionsPlusSeasonsReferee, getStadisticsUsecase);
  }
}
