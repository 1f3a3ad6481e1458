/*
 * Builds AddPlayersInscriptionUseCase objects from a CoroutineDispatcher and a
 * PlayerInscriptionRepository. The constructor and create only keep the two providers. get()
 * resolves them, dispatcher first, and hands them to newInstance, the single call site of the use
 * case constructor. Nothing is cached, so each request gets a new use case.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddPlayersInscriptionUseCase_Factory implements Factory<AddPlayersInscriptionUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The type here is PlayerInscriptionRepository, not the PlayersRegistrationRepository that the
   * search, validation-code and send factories of this package take.
   */
  private final Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider;

  public AddPlayersInscriptionUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playerInscriptionRepositoryProvider = playerInscriptionRepositoryProvider;
  }

  @Override
  public AddPlayersInscriptionUseCase get() {
    return newInstance(dispatcherProvider.get(), playerInscriptionRepositoryProvider.get());
  }

  public static AddPlayersInscriptionUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayerInscriptionRepository> playerInscriptionRepositoryProvider) {
    return new AddPlayersInscriptionUseCase_Factory(dispatcherProvider, playerInscriptionRepositoryProvider);
  }

  public static AddPlayersInscriptionUseCase newInstance(CoroutineDispatcher dispatcher, PlayerInscriptionRepository playerInscriptionRepository) {
    return new AddPlayersInscriptionUseCase(dispatcher, playerInscriptionRepository);
  }
}
