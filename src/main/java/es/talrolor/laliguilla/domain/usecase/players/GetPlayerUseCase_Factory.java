/*
 * Supplies GetPlayerUseCase objects built from a CoroutineDispatcher and a PlayerRepository. Both
 * arrive as providers and are held in final fields. They are read only in get(), which passes them
 * in constructor order to newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.players;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPlayerUseCase_Factory implements Factory<GetPlayerUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetPlayerUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetPlayerUseCase get() {
    return newInstance(dispatcherProvider.get(), playerRepositoryProvider.get());
  }

  public static GetPlayerUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetPlayerUseCase_Factory(dispatcherProvider, playerRepositoryProvider);
  }

  /**
   * get() also builds through this method, so it is the single call site of the use case
   * constructor; a change to that constructor must be matched here.
   */
  public static GetPlayerUseCase newInstance(CoroutineDispatcher dispatcher, PlayerRepository playerRepository) {
    return new GetPlayerUseCase(dispatcher, playerRepository);
  }
}
