/*
 * Builds PlayerDatesQrViewModel from a network flag and a GetAssociatePlayerUsecase, each read
 * from its own Provider when get() runs. create() only stores the providers, so nothing is
 * resolved until a view model is requested.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase;

import javax.inject.Provider;

public final class PlayerDatesQrViewModel_Factory implements Factory<PlayerDatesQrViewModel> {
  /**
   * The Boolean is unboxed into the view model's boolean parameter, so the network state is fixed
   * when get() runs and never updated afterwards. A null from this provider would throw
   * NullPointerException.
   */
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetAssociatePlayerUsecase> associatePlayerUsecaseProvider;

  public PlayerDatesQrViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetAssociatePlayerUsecase> associatePlayerUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.associatePlayerUsecaseProvider = associatePlayerUsecaseProvider;
  }

  @Override
  public PlayerDatesQrViewModel get() {
    // Arguments follow the constructor order: flag first, then the use case. Each call makes a new
    // view model.
    return newInstance(hasNetworkProvider.get(), associatePlayerUsecaseProvider.get());
  }

  public static PlayerDatesQrViewModel_Factory create(Provider<Boolean> hasNetworkProvider,
      Provider<GetAssociatePlayerUsecase> associatePlayerUsecaseProvider) {
    return new PlayerDatesQrViewModel_Factory(hasNetworkProvider, associatePlayerUsecaseProvider);
  }

  public static PlayerDatesQrViewModel newInstance(boolean hasNetwork,
      GetAssociatePlayerUsecase associatePlayerUsecase) {
    return new PlayerDatesQrViewModel(hasNetwork, associatePlayerUsecase);
  }
}
