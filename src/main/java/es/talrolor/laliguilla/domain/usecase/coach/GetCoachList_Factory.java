/*
 * Supplies GetCoachList for Dagger, pairing a CoroutineDispatcher with a CoachRepository, each
 * obtained from its own provider when get runs.
 */
package es.talrolor.laliguilla.domain.usecase.coach;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CoachRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCoachList_Factory implements Factory<GetCoachList> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CoachRepository> coachRepositoryProvider;

  public GetCoachList_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoachRepository> coachRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.coachRepositoryProvider = coachRepositoryProvider;
  }

  @Override
  public GetCoachList get() {
    return newInstance(dispatcherProvider.get(), coachRepositoryProvider.get());
  }

  /**
   * Unlike the IO dispatcher factory, which hands out one shared instance, create returns a new
   * factory each time it is called.
   */
  public static GetCoachList_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CoachRepository> coachRepositoryProvider) {
    return new GetCoachList_Factory(dispatcherProvider, coachRepositoryProvider);
  }

  /**
   * Static constructor path shared by get; it takes finished values, so it builds a use case
   * without any provider.
   */
  public static GetCoachList newInstance(CoroutineDispatcher dispatcher, CoachRepository coachRepository) {
    return new GetCoachList(dispatcher, coachRepository);
  }
}
