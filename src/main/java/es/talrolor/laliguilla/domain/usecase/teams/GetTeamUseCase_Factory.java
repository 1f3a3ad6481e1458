/*
 * Supplies GetTeamUseCase to Dagger. The two stored providers are resolved inside get and passed
 * to newInstance, which constructs the use case with the dispatcher first and the TeamsRepository
 * second.
 */
package es.talrolor.laliguilla.domain.usecase.teams;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.TeamsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTeamUseCase_Factory implements Factory<GetTeamUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<TeamsRepository> teamsRepositoryProvider;

  public GetTeamUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.teamsRepositoryProvider = teamsRepositoryProvider;
  }

  @Override
  public GetTeamUseCase get() {
    // Each call builds a new GetTeamUseCase, and the factory keeps no reference to earlier
    // results.
    return newInstance(dispatcherProvider.get(), teamsRepositoryProvider.get());
  }

  public static GetTeamUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<TeamsRepository> teamsRepositoryProvider) {
    return new GetTeamUseCase_Factory(dispatcherProvider, teamsRepositoryProvider);
  }

  /**
   * Usable without providers when the dispatcher and the repository are already at hand.
   */
  public static GetTeamUseCase newInstance(CoroutineDispatcher dispatcher,
      TeamsRepository teamsRepository) {
    return new GetTeamUseCase(dispatcher, teamsRepository);
  }
}
