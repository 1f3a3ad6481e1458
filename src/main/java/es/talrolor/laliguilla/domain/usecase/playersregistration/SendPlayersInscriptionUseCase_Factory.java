/*
 * Creates SendPlayersInscriptionUseCase objects for Dagger. It keeps a provider for the
 * CoroutineDispatcher and one for the PlayersRegistrationRepository. Both are resolved only when
 * get() runs, and the use case is built through newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendPlayersInscriptionUseCase_Factory implements Factory<SendPlayersInscriptionUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * AddPlayersInscriptionUseCase_Factory takes PlayerInscriptionRepository, but this factory takes
   * PlayersRegistrationRepository, so adding and sending an inscription rely on two different
   * repository types.
   */
  private final Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider;

  public SendPlayersInscriptionUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playersRegistrationRepositoryProvider = playersRegistrationRepositoryProvider;
  }

  @Override
  public SendPlayersInscriptionUseCase get() {
    // Each call makes a new use case; the factory caches neither it nor the resolved dependencies.
    return newInstance(dispatcherProvider.get(), playersRegistrationRepositoryProvider.get());
  }

  public static SendPlayersInscriptionUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    return new SendPlayersInscriptionUseCase_Factory(dispatcherProvider, playersRegistrationRepositoryProvider);
  }

  public static SendPlayersInscriptionUseCase newInstance(CoroutineDispatcher dispatcher, PlayersRegistrationRepository playersRegistrationRepository) {
    return new SendPlayersInscriptionUseCase(dispatcher, playersRegistrationRepository);
  }
}
