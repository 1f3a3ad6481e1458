/*
 * Supplies SavePhotoPlayerUsecase instances, each built from a dispatcher and a
 * PlayerInscriptionRepository taken from providers. The providers are fixed when create or the
 * constructor makes the factory. get() resolves them and passes them to newInstance in constructor
 * order.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SavePhotoPlayerUsecase_Factory implements Factory<SavePhotoPlayerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * SaveDatesPlayerUsecase_Factory takes the same PlayerInscriptionRepository type, so saving a
   * photo and saving a player's data depend on one repository type.
   */
  private final Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider;

  public SavePhotoPlayerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerInscriptionRepositoryProvider = playerInscriptionRepositoryProvider;
  }

  @Override
  public SavePhotoPlayerUsecase get() {
    return newInstance(dispatcherProvider.get(), playerInscriptionRepositoryProvider.get());
  }

  public static SavePhotoPlayerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    return new SavePhotoPlayerUsecase_Factory(dispatcherProvider, playerInscriptionRepositoryProvider);
  }

  public static SavePhotoPlayerUsecase newInstance(CoroutineDispatcher dispatcher, PlayerInscriptionRepository playerInscriptionRepository) {
    return new SavePhotoPlayerUsecase(dispatcher, playerInscriptionRepository);
  }
}
