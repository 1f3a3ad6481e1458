/*
 * Creates GetRefereeBySeasonUsecase for Dagger from a CoroutineDispatcher provider and a
 * CompetitionsRespository provider; its constructor takes the competitions repository, not
 * RefereeRepository.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRefereeBySeasonUsecase_Factory implements Factory<GetRefereeBySeasonUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CompetitionsRespository> competitionsRespositoryProvider;

  public GetRefereeBySeasonUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.competitionsRespositoryProvider = competitionsRespositoryProvider;
  }

  @Override
  public GetRefereeBySeasonUsecase get() {
    // A fresh use case is built on each call; the factory keeps nothing but its two final provider
    // fields.
    return newInstance(dispatcherProvider.get(), competitionsRespositoryProvider.get());
  }

  public static GetRefereeBySeasonUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    return new GetRefereeBySeasonUsecase_Factory(dispatcherProvider, competitionsRespositoryProvider);
  }

  /**
   * Static path for ready values; get relies on it, so the constructor call exists in one place.
   */
  public static GetRefereeBySeasonUsecase newInstance(CoroutineDispatcher dispatcher, CompetitionsRespository competitionsRespository) {
    return new GetRefereeBySeasonUsecase(dispatcher, competitionsRespository);
  }
}
