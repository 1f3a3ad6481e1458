/*
 * Builds PlayerTeamsForPlayerViewModel from a network flag and a GetTeamsPlayerUsecase. get()
 * resolves both providers on each call and passes them through newInstance to the constructor, so
 * every get() returns a new view model; create wraps providers, while newInstance builds from
 * values the caller already has.
 */
package es.talrolor.laliguilla.feature.players.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase;

import javax.inject.Provider;

public final class PlayerTeamsForPlayerViewModel_Factory
    implements Factory<PlayerTeamsForPlayerViewModel> {
  /**
   * Boxed Boolean; get() unboxes it with booleanValue(), so a null here throws a
   * NullPointerException.
   */
  private final Provider<Boolean> hasNetworkProvider;

  private final Provider<GetTeamsPlayerUsecase> getTeamsForPlayerUsecaseProvider;

  public PlayerTeamsForPlayerViewModel_Factory(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetTeamsPlayerUsecase> getTeamsForPlayerUsecaseProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
    this.getTeamsForPlayerUsecaseProvider = getTeamsForPlayerUsecaseProvider;
  }

  /**
   * The flag is read before the use case is fetched, following Java's left-to-right argument
   * order.
   */
  @Override
  public PlayerTeamsForPlayerViewModel get() {
    return newInstance(
        hasNetworkProvider.get().booleanValue(), getTeamsForPlayerUsecaseProvider.get());
  }

  public static PlayerTeamsForPlayerViewModel_Factory create(
      Provider<Boolean> hasNetworkProvider,
      Provider<GetTeamsPlayerUsecase> getTeamsForPlayerUsecaseProvider) {
    return new PlayerTeamsForPlayerViewModel_Factory(
        hasNetworkProvider, getTeamsForPlayerUsecaseProvider);
  }

  public static PlayerTeamsForPlayerViewModel newInstance(
      boolean hasNetwork, GetTeamsPlayerUsecase getTeamsForPlayerUsecase) {
    return new PlayerTeamsForPlayerViewModel(hasNetwork, getTeamsForPlayerUsecase);
  }
}
