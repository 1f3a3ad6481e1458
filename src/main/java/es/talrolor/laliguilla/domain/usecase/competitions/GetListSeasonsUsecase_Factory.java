/*
 * Creates GetListSeasonsUsecase for Dagger, combining a CoroutineDispatcher with a
 * CompetitionsRespository, both read from providers held since construction.
 */
package es.talrolor.laliguilla.domain.usecase.competitions;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CompetitionsRespository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetListSeasonsUsecase_Factory implements Factory<GetListSeasonsUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The field keeps the repository type's spelling, CompetitionsRespository, which the use case
   * constructor also expects.
   */
  private final Provider<CompetitionsRespository> competitionsRespositoryProvider;

  public GetListSeasonsUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.competitionsRespositoryProvider = competitionsRespositoryProvider;
  }

  @Override
  public GetListSeasonsUsecase get() {
    // Both providers are queried on each call, dispatcher first, and the results go to
    // newInstance; no instance outlives the call inside this factory.
    return newInstance(dispatcherProvider.get(), competitionsRespositoryProvider.get());
  }

  public static GetListSeasonsUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CompetitionsRespository> competitionsRespositoryProvider) {
    return new GetListSeasonsUsecase_Factory(dispatcherProvider, competitionsRespositoryProvider);
  }

  public static GetListSeasonsUsecase newInstance(CoroutineDispatcher dispatcher, CompetitionsRespository competitionsRespository) {
    return new GetListSeasonsUsecase(dispatcher, competitionsRespository);
  }
}
