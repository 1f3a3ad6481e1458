/*
 * Provides GetValidationCodeUsecase to the object graph from a dispatcher and a
 * PlayersRegistrationRepository. create or the constructor captures the providers, and each get()
 * reads them and builds a new use case through newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetValidationCodeUsecase_Factory implements Factory<GetValidationCodeUsecase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * The search and send factories of this package use the same repository type; the add and save
   * factories use PlayerInscriptionRepository instead.
   */
  private final Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider;

  public GetValidationCodeUsecase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.playersRegistrationRepositoryProvider = playersRegistrationRepositoryProvider;
  }

  @Override
  public GetValidationCodeUsecase get() {
    // Resolution waits for this call, so neither provider is touched before the first use case
    // request.
    return newInstance(dispatcherProvider.get(), playersRegistrationRepositoryProvider.get());
  }

  public static GetValidationCodeUsecase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<PlayersRegistrationRepository> playersRegistrationRepositoryProvider) {
    return new GetValidationCodeUsecase_Factory(dispatcherProvider, playersRegistrationRepositoryProvider);
  }

  public static GetValidationCodeUsecase newInstance(CoroutineDispatcher dispatcher, PlayersRegistrationRepository playersRegistrationRepository) {
    return new GetValidationCodeUsecase(dispatcher, playersRegistrationRepository);
  }
}
