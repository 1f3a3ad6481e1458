/*
 * Builds PlayerMatchsViewModel from a network flag and a GetPlayerMatchsUsecase. get() resolves
 * both providers and forwards them through newInstance, which calls the constructor, so every
 * get() yields a new view model; create wraps providers for graph use, while newInstance serves
 * callers already holding the values.
 */
package es.talrolor.laliguilla.feature.players.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase;

import javax.inject.Provider;

public final class PlayerMatchsViewModel_Factory
    implements Factory<PlayerMatchsViewModel> {
  /**
   * Boxed Boolean; get() unboxes it with booleanValue(), so a null from this provider throws a
   * NullPointerException.
   */
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetPlayerMatchsUsecase> getPlayerMatchsUsecaseProvider;

  public PlayerMatchsViewModel_Factory(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetPlayerMatchsUsecase> getPlayerMatchsUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.getPlayerMatchsUsecaseProvider = getPlayerMatchsUsecaseProvider;
  }

  @Override
  public PlayerMatchsViewModel get() {
    return newInstance(
        hasNetworkProvider.get().booleanValue(), getPlayerMatchsUsecaseProvider.get());
  }

  public static PlayerMatchsViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetPlayerMatchsUsecase> getPlayerMatchsUsecaseProvider) {
    return new PlayerMatchsViewModel_Factory(hasNetworkProvider, getPlayerMatchsUsecaseProvider);
  }

  public static PlayerMatchsViewModel newInstance(
      boolean hasNetwork, GetPlayerMatchsUsecase getPlayerMatchsUsecase) {
    return new PlayerMatchsViewModel(hasNetwork, getPlayerMatchsUsecase);
  }
}
