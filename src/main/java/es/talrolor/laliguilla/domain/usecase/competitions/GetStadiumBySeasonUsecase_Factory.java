/*
 * Builds GetStadiumBySeasonUsecase from a CoroutineDispatcher and a CompetitionsRespository, each
 * taken from a provider supplied to create or to the constructor.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Instances hold no mutable state, as both fields are final providers set once.
 */
public final class GetStadiumBySeasonUsecase_Factory implements Factory<GetStadiumBySeasonUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CompetitionsRespository> competitionsRespositoryProvider;

  public GetStadiumBySeasonUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.competitionsRespositoryProvider = competitionsRespositoryProvider;
  }

  @Override
  public GetStadiumBySeasonUsecase get() {
    // The providers are read on each call, dispatcher before repository, and newInstance then
    // calls the use case constructor with the two values in that order.
    return newInstance(dispatcherProvider.get(), competitionsRespositoryProvider.get());
  }

  public static GetStadiumBySeasonUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    return new GetStadiumBySeasonUsecase_Factory(dispatcherProvider, competitionsRespositoryProvider);
  }

  public static GetStadiumBySeasonUsecase newInstance(CoroutineDispatcher dispatcher, CompetitionsRespository competitionsRespository) {
    return new GetStadiumBySeasonUsecase(dispatcher, competitionsRespository);
  }
}
