/*
 * Turns a dispatcher provider and a PlayerRepository provider into GetPlayerMatchsUsecase objects.
 * create and the public constructor both just store the providers. Nothing is resolved until get()
 * runs.
 */
package es.talrolor.laliguilla.domain.usecase.players;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlayerMatchsUsecase_Factory implements Factory<GetPlayerMatchsUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetPlayerMatchsUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetPlayerMatchsUsecase get() {
    // Each get() resolves both providers and constructs through newInstance, so this class never
    // reuses an instance.
    return newInstance(dispatcherProvider.get(), playerRepositoryProvider.get());
  }

  public static GetPlayerMatchsUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetPlayerMatchsUsecase_Factory(dispatcherProvider, playerRepositoryProvider);
  }

  public static GetPlayerMatchsUsecase newInstance(CoroutineDispatcher dispatcher, PlayerRepository playerRepository) {
    return new GetPlayerMatchsUsecase(dispatcher, playerRepository);
  }
}
