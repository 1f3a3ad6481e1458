/*
 * Builds SaveDatesPlayerUsecase objects for injection from a CoroutineDispatcher and a
 * PlayerInscriptionRepository. The factory stores both providers unchanged. get() reads one value
 * from each and calls newInstance, the only place that invokes the use case constructor, while
 * create builds the factory statically.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SaveDatesPlayerUsecase_Factory implements Factory<SaveDatesPlayerUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider;

  public SaveDatesPlayerUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerInscriptionRepositoryProvider = playerInscriptionRepositoryProvider;
  }

  @Override
  public SaveDatesPlayerUsecase get() {
    // Each call yields a distinct use case. The dispatcher and repository can be shared only if
    // their providers return the same objects.
    return newInstance(dispatcherProvider.get(), playerInscriptionRepositoryProvider.get());
  }

  public static SaveDatesPlayerUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    return new SaveDatesPlayerUsecase_Factory(dispatcherProvider, playerInscriptionRepositoryProvider);
  }

  public static SaveDatesPlayerUsecase newInstance(CoroutineDispatcher dispatcher, PlayerInscriptionRepository playerInscriptionRepository) {
    return new SaveDatesPlayerUsecase(dispatcher, playerInscriptionRepository);
  }
}
