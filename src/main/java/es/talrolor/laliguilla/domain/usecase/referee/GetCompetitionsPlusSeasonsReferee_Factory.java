/*
 * Supplies GetCompetitionsPlusSeasonsReferee instances through Dagger's Factory interface,
 * resolving a CoroutineDispatcher and a RefereeRepository from the stored providers on each get
 * call. create and the public constructor are two equivalent ways to build the factory.
 * newInstance is the one place that invokes the use case constructor.
 */
package es.talrolor.laliguilla.domain.usecase.referee;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.RefereeRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCompetitionsPlusSeasonsReferee_Factory implements Factory<GetCompetitionsPlusSeasonsReferee> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<RefereeRepository> refereeRespositoryProvider;

  public GetCompetitionsPlusSeasonsReferee_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RefereeRepository> refereeRespositoryProvider) {
    // No null check is made here, so a null provider only shows up as a NullPointerException when
    // get first dereferences it.
    this.dispatcherProvider = dispatcherProvider;
    this.refereeRespositoryProvider = refereeRespositoryProvider;
  }

  @Override
  public GetCompetitionsPlusSeasonsReferee get() {
    return newInstance(dispatcherProvider.get(), refereeRespositoryProvider.get());
  }

  public static GetCompetitionsPlusSeasonsReferee_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RefereeRepository> refereeRespositoryProvider) {
    return new GetCompetitionsPlusSeasonsReferee_Factory(dispatcherProvider, refereeRespositoryProvider);
  }

  public static GetCompetitionsPlusSeasonsReferee newInstance(CoroutineDispatcher dispatcher,
      RefereeRepository refereeRespository) {
    return new GetCompetitionsPlusSeasonsReferee(dispatcher, refereeRespository);
  }
}
