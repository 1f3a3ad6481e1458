/*
 * Creates a GetInscriptionPlayerUsecase object each time Dagger asks for one. The factory owns two
 * providers, one for the CoroutineDispatcher and one for the PlayerInscriptionRepository. get()
 * resolves them in that order and passes the results to newInstance, and create is a static
 * shorthand for the constructor.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetInscriptionPlayerUsecase_Factory implements Factory<GetInscriptionPlayerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider;

  public GetInscriptionPlayerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerInscriptionRepositoryProvider = playerInscriptionRepositoryProvider;
  }

  @Override
  public GetInscriptionPlayerUsecase get() {
    // No memoization: a second get() constructs a second use case, so state inside a use case is
    // not shared between callers through this factory.
    return newInstance(dispatcherProvider.get(), playerInscriptionRepositoryProvider.get());
  }

  public static GetInscriptionPlayerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    return new GetInscriptionPlayerUsecase_Factory(dispatcherProvider, playerInscriptionRepositoryProvider);
  }

  public static GetInscriptionPlayerUsecase newInstance(CoroutineDispatcher dispatcher, PlayerInscriptionRepository playerInscriptionRepository) {
    return new GetInscriptionPlayerUsecase(dispatcher, playerInscriptionRepository);
  }
}
