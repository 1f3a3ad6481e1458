/*
 * Assembles PlayerInscriptionViewModel from a network flag and five registration use cases. The
 * use cases add an inscription, save player data, fetch a validation code, save a photo and fetch
 * an inscription. The factory keeps one Provider per constructor parameter. get() resolves all six
 * and passes them to newInstance, which calls the constructor. Each get() builds a fresh view
 * model, and the flag is read only at that moment, not watched afterwards.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SaveDatesPlayerUsecase;
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase;

import javax.inject.Provider;

public final class PlayerInscriptionViewModel_Factory implements Factory<PlayerInscriptionViewModel> {
  /**
   * Unboxed to boolean when get() builds the view model; a null Boolean here throws
   * NullPointerException.
   */
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<AddPlayersInscriptionUseCase> addInscriptionUseProvider;

  private final Provider<SaveDatesPlayerUsecase> saveDatesPlayerUsecaseProvider;

  private final Provider<GetValidationCodeUsecase> validationUsecaseProvider;

  private final Provider<SavePhotoPlayerUsecase> savePhotoPlayerUsecaseProvider;

  /**
   * Holds the GetInscriptionPlayerUsecase, which goes to the constructor as its last argument.
   */
  private final Provider<GetInscriptionPlayerUsecase> usecaseProvider;

  public PlayerInscriptionViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<AddPlayersInscriptionUseCase> addInscriptionUseProvider,
      Provider<SaveDatesPlayerUsecase> saveDatesPlayerUsecaseProvider,
      Provider<GetValidationCodeUsecase> validationUsecaseProvider,
      Provider<SavePhotoPlayerUsecase> savePhotoPlayerUsecaseProvider,
      Provider<GetInscriptionPlayerUsecase> usecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.addInscriptionUseProvider = addInscriptionUseProvider;
    this.saveDatesPlayerUsecaseProvider = saveDatesPlayerUsecaseProvider;
    this.validationUsecaseProvider = validationUsecaseProvider;
    this.savePhotoPlayerUsecaseProvider = savePhotoPlayerUsecaseProvider;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public PlayerInscriptionViewModel get() {
    // All six arguments have different types, so passing them in the wrong order fails to compile
    // instead of wiring the wrong use case. If the constructor gains or reorders parameters, this
    // call, the fields, create() and newInstance() must change together.
    return newInstance(hasNetworkProvider.get(), addInscriptionUseProvider.get(), saveDatesPlayerUsecaseProvider.get(), validationUsecaseProvider.get(), savePhotoPlayerUsecaseProvider.get(), usecaseProvider.get());
  }

  /**
   * Only wraps the constructor; the providers are stored, not resolved, until get() is called.
   */
  public static PlayerInscriptionViewModel_Factory create(Provider<Boolean> hasNetworkProvider,
      Provider<AddPlayersInscriptionUseCase> addInscriptionUseProvider,
      Provider<SaveDatesPlayerUsecase> saveDatesPlayerUsecaseProvider,
      Provider<GetValidationCodeUsecase> validationUsecaseProvider,
      Provider<SavePhotoPlayerUsecase> savePhotoPlayerUsecaseProvider,
      Provider<GetInscriptionPlayerUsecase> usecaseProvider) {
    return new PlayerInscriptionViewModel_Factory(hasNetworkProvider, addInscriptionUseProvider, saveDatesPlayerUsecaseProvider, validationUsecaseProvider, savePhotoPlayerUsecaseProvider, usecaseProvider);
  }

  /**
   * Builds the view model directly from ready instances, with no provider lookups, for example
   * with stub use cases and a false flag.
   */
  public static PlayerInscriptionViewModel newInstance(boolean hasNetwork,
      AddPlayersInscriptionUseCase addInscriptionUseCase,
      SaveDatesPlayerUsecase saveDatesPlayerUsecase, GetValidationCodeUsecase validationUsecase,
      SavePhotoPlayerUsecase savePhotoPlayerUsecase,
      GetInscriptionPlayerUsecase getInscriptionPlayerUsecase) {
    return new PlayerInscriptionViewModel(hasNetwork, addInscriptionUseCase, saveDatesPlayerUsecase, validationUsecase, savePhotoPlayerUsecase, getInscriptionPlayerUsecase);
  }
}
