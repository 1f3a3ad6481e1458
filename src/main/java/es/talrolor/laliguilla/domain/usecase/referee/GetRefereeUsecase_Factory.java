/*
 * Produces GetRefereeUsecase objects: get pulls a dispatcher and a RefereeRepository from the two
 * providers and passes them, in that order, to newInstance. Nothing is cached, so every get call
 * constructs a fresh use case.
 */
package es.talrolor.laliguilla.domain.usecase.referee;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.RefereeRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRefereeUsecase_Factory implements Factory<GetRefereeUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<RefereeRepository> refereeRespositoryProvider;

  public GetRefereeUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RefereeRepository> refereeRespositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.refereeRespositoryProvider = refereeRespositoryProvider;
  }

  @Override
  public GetRefereeUsecase get() {
    return newInstance(dispatcherProvider.get(), refereeRespositoryProvider.get());
  }

  public static GetRefereeUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RefereeRepository> refereeRespositoryProvider) {
    return new GetRefereeUsecase_Factory(dispatcherProvider, refereeRespositoryProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding a dispatcher and a
   * repository can build the use case without wrapping them in providers.
   */
  public static GetRefereeUsecase newInstance(CoroutineDispatcher dispatcher,
      RefereeRepository refereeRespository) {
    return new GetRefereeUsecase(dispatcher, refereeRespository);
  }
}
