/*
 * Supplies WallTeamsViewModel instances to Dagger. create wraps a provider of
 * GetSearchWallTeamsUseCase, and each get() takes one use case from it and hands it to
 * newInstance.
 */
package es.talrolor.laliguilla.feature.wall.teams.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WallTeamsViewModel_Factory implements Factory<WallTeamsViewModel> {
  private final Provider<GetSearchWallTeamsUseCase> getSearchWallTeamUSProvider;

  public WallTeamsViewModel_Factory(
      Provider<GetSearchWallTeamsUseCase> getSearchWallTeamUSProvider) {
    this.getSearchWallTeamUSProvider = getSearchWallTeamUSProvider;
  }

  @Override
  public WallTeamsViewModel get() {
    return newInstance(getSearchWallTeamUSProvider.get());
  }

  public static WallTeamsViewModel_Factory create(
      Provider<GetSearchWallTeamsUseCase> getSearchWallTeamUSProvider) {
    return new WallTeamsViewModel_Factory(getSearchWallTeamUSProvider);
  }

  // Calls the constructor directly, so a caller holding a use case can build the view model
  // without any provider. get() relies on it as well.
  public static WallTeamsViewModel newInstance(GetSearchWallTeamsUseCase getSearchWallTeamUS) {
    return new WallTeamsViewModel(getSearchWallTeamUS);
  }
}
