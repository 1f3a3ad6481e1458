/*
 * Supplies SeasonsViewModel instances for Dagger: get() resolves a network flag and a
 * GetListSeasonsUsecase from the stored providers, and newInstance hands them to the constructor,
 * while create wraps the providers without resolving them.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase;

import javax.inject.Provider;

public final class SeasonsViewModel_Factory implements Factory<SeasonsViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetListSeasonsUsecase> seasonsUsecaseProvider;

  public SeasonsViewModel_Factory(Provider<Boolean> hasNetworkProvider,
      Provider<GetListSeasonsUsecase> seasonsUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.seasonsUsecaseProvider = seasonsUsecaseProvider;
  }

  @Override
  public SeasonsViewModel get() {
    // Both providers are read on every call, so the flag reflects the moment of creation; unboxing
    // a null Boolean throws NullPointerException.
    return newInstance(hasNetworkProvider.get(), seasonsUsecaseProvider.get());
  }

  public static SeasonsViewModel_Factory create(Provider<Boolean> hasNetworkProvider,
      Provider<GetListSeasonsUsecase> seasonsUsecaseProvider) {
    return new SeasonsViewModel_Factory(hasNetworkProvider, seasonsUsecaseProvider);
  }

  public static SeasonsViewModel newInstance(boolean hasNetwork,
      GetListSeasonsUsecase seasonsUsecase) {
    return new SeasonsViewModel(hasNetwork, seasonsUsecase);
  }
}
