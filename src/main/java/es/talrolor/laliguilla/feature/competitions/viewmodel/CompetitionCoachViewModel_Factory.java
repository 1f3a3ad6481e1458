/*
 * Supplies CompetitionCoachViewModel instances through Dagger's Factory contract: each get() pulls
 * a network flag and a GetCoachList from the stored providers and hands them to newInstance, which
 * calls the constructor.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList;

import javax.inject.Provider;

public final class CompetitionCoachViewModel_Factory implements Factory<CompetitionCoachViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetCoachList> coachListUsecaseProvider;

  public CompetitionCoachViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetCoachList> coachListUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.coachListUsecaseProvider = coachListUsecaseProvider;
  }

  @Override
  public CompetitionCoachViewModel get() {
    // Both providers are read again on every call, so the boolean is fixed when this view model is
    // built; a null Boolean from the provider would throw NullPointerException on unboxing.
    return newInstance(hasNetworkProvider.get(), coachListUsecaseProvider.get());
  }

  public static CompetitionCoachViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider, Provider<GetCoachList> coachListUsecaseProvider) {
    return new CompetitionCoachViewModel_Factory(hasNetworkProvider, coachListUsecaseProvider);
  }

  public static CompetitionCoachViewModel newInstance(
      boolean hasNetwork, GetCoachList coachListUsecase) {
    return new CompetitionCoachViewModel(hasNetwork, coachListUsecase);
  }
}
