/*
 * Builds NewPlayerViewModel for Dagger by taking a SendPlayersInscriptionUseCase from its Provider
 * and handing it to the view model's constructor. get() asks the provider again on each call, so
 * every call returns a distinct view model. Whether the use case itself is shared depends on how
 * its provider is scoped.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase;

import javax.inject.Provider;

public final class NewPlayerViewModel_Factory implements Factory<NewPlayerViewModel> {
  private final Provider<SendPlayersInscriptionUseCase> sendPlayersInscriptionUseCaseProvider;

  public NewPlayerViewModel_Factory(
      Provider<SendPlayersInscriptionUseCase> sendPlayersInscriptionUseCaseProvider) {
    this.sendPlayersInscriptionUseCaseProvider = sendPlayersInscriptionUseCaseProvider;
  }

  @Override
  public NewPlayerViewModel get() {
    // The provider is resolved here, not in the constructor, so a use case is obtained only when a
    // view model is actually requested.
    return newInstance(sendPlayersInscriptionUseCaseProvider.get());
  }

  public static NewPlayerViewModel_Factory create(
      Provider<SendPlayersInscriptionUseCase> sendPlayersInscriptionUseCaseProvider) {
    return new NewPlayerViewModel_Factory(sendPlayersInscriptionUseCaseProvider);
  }

  /**
   * Builds the view model straight from an instance the caller already holds, with no provider
   * lookup.
   */
  public static NewPlayerViewModel newInstance(
      SendPlayersInscriptionUseCase sendPlayersInscriptionUseCase) {
    return new NewPlayerViewModel(sendPlayersInscriptionUseCase);
  }
}
