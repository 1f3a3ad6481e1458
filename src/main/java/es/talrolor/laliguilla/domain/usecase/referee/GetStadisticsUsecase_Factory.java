/*
 * Lets Dagger create GetStadisticsUsecase on demand from a CoroutineDispatcher provider and a
 * RefereeRepository provider. The factory only stores the providers. get resolves both at call
 * time and delegates to newInstance, so each use case gets whatever those providers return at that
 * moment.
 */
package es.talrolor.laliguilla.domain.usecase.referee;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.RefereeRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetStadisticsUsecase_Factory implements Factory<GetStadisticsUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<RefereeRepository> refereeRespositoryProvider;

  public GetStadisticsUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RefereeRepository> refereeRespositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.refereeRespositoryProvider = refereeRespositoryProvider;
  }

  @Override
  public GetStadisticsUsecase get() {
    // The dispatcher argument is evaluated before the repository argument, so the providers are
    // queried in that order.
    return newInstance(dispatcherProvider.get(), refereeRespositoryProvider.get());
  }

  public static GetStadisticsUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RefereeRepository> refereeRespositoryProvider) {
    return new GetStadisticsUsecase_Factory(dispatcherProvider, refereeRespositoryProvider);
  }

  public static GetStadisticsUsecase newInstance(CoroutineDispatcher dispatcher,
      RefereeRepository refereeRespository) {
    return new GetStadisticsUsecase(dispatcher, refereeRespository);
  }
}
