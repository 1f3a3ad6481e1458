/*
 * Produces PlayersRegistrationViewModel from a player-search use case, an inscription-update use
 * case, a network flag and a validation-code use case. The constructor takes the flag third,
 * between the use cases, and the fields, get(), create() and newInstance() keep that same order.
 * Each get() resolves every provider again and returns a new view model.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase;

import javax.inject.Provider;

public final class PlayersRegistrationViewModel_Factory implements Factory<PlayersRegistrationViewModel> {
  private final Provider<GetSearchPlayerUsecase> searchPlayerUsecaseProvider;

  private final Provider<UpdatePlayerInscriptionUsecase> inscriptionUseCaseProvider;

  /**
   * Unboxed when get() runs, so the view model sees the network state of that moment only. A null
   * value throws NullPointerException.
   */
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetValidationCodeUsecase> getValidationCodeUsecaseProvider;

  public PlayersRegistrationViewModel_Factory(
      Provider<GetSearchPlayerUsecase> searchPlayerUsecaseProvider,
      Provider<UpdatePlayerInscriptionUsecase> inscriptionUseCaseProvider,
      Provider<Boolean> hasNetworkProvider,
      Provider<GetValidationCodeUsecase> getValidationCodeUsecaseProvider) {
    this.searchPlayerUsecaseProvider = searchPlayerUsecaseProvider;
    this.inscriptionUseCaseProvider = inscriptionUseCaseProvider;
    this.hasNetworkProvider = hasNetworkProvider;
    this.getValidationCodeUsecaseProvider = getValidationCodeUsecaseProvider;
  }

  @Override
  public PlayersRegistrationViewModel get() {
    // The order mirrors the view model constructor. GetSearchPlayerUsecase,
    // UpdatePlayerInscriptionUsecase and GetValidationCodeUsecase are distinct types and the flag
    // is a boolean, so a misplaced argument would not compile.
    return newInstance(searchPlayerUsecaseProvider.get(), inscriptionUseCaseProvider.get(), hasNetworkProvider.get(), getValidationCodeUsecaseProvider.get());
  }

  public static PlayersRegistrationViewModel_Factory create(
      Provider<GetSearchPlayerUsecase> searchPlayerUsecaseProvider,
      Provider<UpdatePlayerInscriptionUsecase> inscriptionUseCaseProvider,
      Provider<Boolean> hasNetworkProvider,
      Provider<GetValidationCodeUsecase> getValidationCodeUsecaseProvider) {
    return new PlayersRegistrationViewModel_Factory(searchPlayerUsecaseProvider, inscriptionUseCaseProvider, hasNetworkProvider, getValidationCodeUsecaseProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies each dependency in constructor order, with
   * the flag third.
   */
  public static PlayersRegistrationViewModel newInstance(
      GetSearchPlayerUsecase searchPlayerUsecase,
      UpdatePlayerInscriptionUsecase inscriptionUseCase, boolean hasNetwork,
      GetValidationCodeUsecase getValidationCodeUsecase) {
    return new PlayersRegistrationViewModel(searchPlayerUsecase, inscriptionUseCase, hasNetwork, getValidationCodeUsecase);
  }
}
