/*
 * Creates GetPlayerCompetitionPlusSeasonUseCase instances for dependency injection from a
 * CoroutineDispatcher and a PlayerRepository. The two providers are fixed at construction. get()
 * reads one value from each and passes them to newInstance, which can also build the use case
 * directly without Dagger.
 */
package es.talrolor.laliguilla.domain.usecase.players;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlayerCompetitionPlusSeasonUseCase_Factory implements Factory<GetPlayerCompetitionPlusSeasonUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetPlayerCompetitionPlusSeasonUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetPlayerCompetitionPlusSeasonUseCase get() {
    // Each call makes a new use case. Whether the dispatcher and repository are shared between
    // calls depends only on how their providers are scoped.
    return newInstance(dispatcherProvider.get(), playerRepositoryProvider.get());
  }

  public static GetPlayerCompetitionPlusSeasonUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetPlayerCompetitionPlusSeasonUseCase_Factory(dispatcherProvider, playerRepositoryProvider);
  }

  public static GetPlayerCompetitionPlusSeasonUseCase newInstance(CoroutineDispatcher dispatcher, PlayerRepository playerRepository) {
    return new GetPlayerCompetitionPlusSeasonUseCase(dispatcher, playerRepository);
  }
}
