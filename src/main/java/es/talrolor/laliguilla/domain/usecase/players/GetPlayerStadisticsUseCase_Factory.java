/*
 * Provides GetPlayerStadisticsUseCase to Dagger. It stores a provider for the CoroutineDispatcher
 * and one for the PlayerRepository. get() combines one value of each into a new use case via
 * newInstance, and the static create builds the factory from the same two providers.
 */
package es.talrolor.laliguilla.domain.usecase.players;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlayerStadisticsUseCase_Factory implements Factory<GetPlayerStadisticsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetPlayerStadisticsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetPlayerStadisticsUseCase get() {
    // Resolution happens here rather than in the constructor. An exception from either provider
    // therefore surfaces only when a use case is requested.
    return newInstance(dispatcherProvider.get(), playerRepositoryProvider.get());
  }

  public static GetPlayerStadisticsUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetPlayerStadisticsUseCase_Factory(dispatcherProvider, playerRepositoryProvider);
  }

  public static GetPlayerStadisticsUseCase newInstance(CoroutineDispatcher dispatcher, PlayerRepository playerRepository) {
    return new GetPlayerStadisticsUseCase(dispatcher, playerRepository);
  }
}
