/*
 * Supplies WallPlayersViewModel instances to Dagger. On each call, get() reads a
 * GetSearchWallPlayersUseCase from the stored provider and passes it to newInstance, which only
 * runs the view model's constructor.
 */
package es.talrolor.laliguilla.feature.wall.players.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WallPlayersViewModel_Factory implements Factory<WallPlayersViewModel> {
  private final Provider<GetSearchWallPlayersUseCase> getSearchWallPlayerUSProvider;

  public WallPlayersViewModel_Factory(
      Provider<GetSearchWallPlayersUseCase> getSearchWallPlayerUSProvider) {
    this.getSearchWallPlayerUSProvider = getSearchWallPlayerUSProvider;
  }

  @Override
  public WallPlayersViewModel get() {
    return newInstance(getSearchWallPlayerUSProvider.get());
  }

  public static WallPlayersViewModel_Factory create(
      Provider<GetSearchWallPlayersUseCase> getSearchWallPlayerUSProvider) {
    return new WallPlayersViewModel_Factory(getSearchWallPlayerUSProvider);
  }

  // This static entry point needs no provider, so it can be used when a use case is already in
  // hand. get() also routes through it, so both paths build the view model the same way.
  public static WallPlayersViewModel newInstance(GetSearchWallPlayersUseCase getSearchWallPlayerUS) {
    return new WallPlayersViewModel(getSearchWallPlayerUS);
  }
}
