/*
 * Makes GetAssociatePlayerUsecase instances for Dagger from a dispatcher provider and a
 * PlayerInscriptionRepository provider. The providers are stored at construction and read only
 * when get() is called. Each call produces a new use case through newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetAssociatePlayerUsecase_Factory implements Factory<GetAssociatePlayerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The add, inscription and save factories of this package use this same repository type, so all
   * of them resolve one type.
   */
  private final Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider;

  public GetAssociatePlayerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerInscriptionRepositoryProvider = playerInscriptionRepositoryProvider;
  }

  @Override
  public GetAssociatePlayerUsecase get() {
    return newInstance(dispatcherProvider.get(), playerInscriptionRepositoryProvider.get());
  }

  public static GetAssociatePlayerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    return new GetAssociatePlayerUsecase_Factory(dispatcherProvider, playerInscriptionRepositoryProvider);
  }

  /**
   * Can be called without Dagger, for example in a test, by passing a dispatcher and a repository
   * directly.
   */
  public static GetAssociatePlayerUsecase newInstance(CoroutineDispatcher dispatcher, PlayerInscriptionRepository playerInscriptionRepository) {
    return new GetAssociatePlayerUsecase(dispatcher, playerInscriptionRepository);
  }
}
