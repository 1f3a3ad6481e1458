/*
 * Produces GetListStadisticsUsecase from two providers, a CoroutineDispatcher and a
 * CompetitionsRespository: the same pair that the season, referee and stadium factories in this
 * package take.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetListStadisticsUsecase_Factory implements Factory<GetListStadisticsUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CompetitionsRespository> competitionsRespositoryProvider;

  public GetListStadisticsUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.competitionsRespositoryProvider = competitionsRespositoryProvider;
  }

  @Override
  public GetListStadisticsUsecase get() {
    // Each call makes a new use case from fresh provider reads; the factory itself holds only the
    // two providers.
    return newInstance(dispatcherProvider.get(), competitionsRespositoryProvider.get());
  }

  public static GetListStadisticsUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    return new GetListStadisticsUsecase_Factory(dispatcherProvider, competitionsRespositoryProvider);
  }

  /**
   * Builds the use case from plain values, passing the dispatcher and then the repository to its
   * constructor.
   */
  public static GetListStadisticsUsecase newInstance(CoroutineDispatcher dispatcher, CompetitionsRespository competitionsRespository) {
    return new GetListStadisticsUsecase(dispatcher, competitionsRespository);
  }
}
