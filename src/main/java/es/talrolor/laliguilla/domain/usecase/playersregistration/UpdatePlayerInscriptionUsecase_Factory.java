/*
 * Builds UpdatePlayerInscriptionUsecase objects for Dagger from a CoroutineDispatcher and a
 * PlayersRegistrationRepository, each pulled from a provider. The constructor or create stores the
 * two providers, and get resolves both and hands them to newInstance, which calls the use case
 * constructor. No instance is kept, so each get yields a new use case.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpdatePlayerInscriptionUsecase_Factory implements Factory<UpdatePlayerInscriptionUsecase> {
  /**
   * Held as a provider rather than a dispatcher, so nothing is resolved until get asks for it.
   */
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider;

  public UpdatePlayerInscriptionUsecase_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playersRegistrationRepositoryProvider = playersRegistrationRepositoryProvider;
  }

  @Override
  public UpdatePlayerInscriptionUsecase get() {
    // Java evaluates arguments left to right, so the dispatcher provider is queried before the
    // repository provider.
    return newInstance(dispatcherProvider.get(), playersRegistrationRepositoryProvider.get());
  }

  public static UpdatePlayerInscriptionUsecase_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    return new UpdatePlayerInscriptionUsecase_Factory(dispatcherProvider, playersRegistrationRepositoryProvider);
  }

  public static UpdatePlayerInscriptionUsecase newInstance(CoroutineDispatcher dispatcher,
      PlayersRegistrationRepository playersRegistrationRepository) {
    return new UpdatePlayerInscriptionUsecase(dispatcher, playersRegistrationRepository);
  }
}
