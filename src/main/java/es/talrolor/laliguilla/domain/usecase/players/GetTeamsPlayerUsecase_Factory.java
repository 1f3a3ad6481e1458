/*
 * Produces GetTeamsPlayerUsecase instances for injection. The factory holds providers for a
 * CoroutineDispatcher and a PlayerRepository. get() pulls one of each and constructs the use case
 * through newInstance, while create is the static entry point that builds the factory.
 */
package es.talrolor.laliguilla.domain.usecase.players;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTeamsPlayerUsecase_Factory implements Factory<GetTeamsPlayerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public GetTeamsPlayerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public GetTeamsPlayerUsecase get() {
    // Two calls give two distinct use cases. They may still share the dispatcher and repository if
    // those providers return the same objects.
    return newInstance(dispatcherProvider.get(), playerRepositoryProvider.get());
  }

  public static GetTeamsPlayerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    return new GetTeamsPlayerUsecase_Factory(dispatcherProvider, playerRepositoryProvider);
  }

  public static GetTeamsPlayerUsecase newInstance(CoroutineDispatcher dispatcher, PlayerRepository playerRepository) {
    return new GetTeamsPlayerUsecase(dispatcher, playerRepository);
  }
}
