/*
 * Builds WallCompetitionsViewModel instances from two use-case providers. The static create only
 * wraps the providers. get resolves both providers on every call and forwards the results to
 * newInstance, which calls the constructor, so each call yields a new view model.
 */
package es.talrolor.laliguilla.feature.wall.competitions.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.GetTopFive;
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase;

import javax.inject.Provider;

public final class WallCompetitionsViewModel_Factory implements Factory<WallCompetitionsViewModel> {
  private final Provider<GetTopFive> getTopFiveProvider;

  private final Provider<GetSearchWallCompetitionsUseCase> searchCompetitionsUCProvider;

  public WallCompetitionsViewModel_Factory(Provider<GetTopFive> getTopFiveProvider,
      Provider<GetSearchWallCompetitionsUseCase> searchCompetitionsUCProvider) {
    this.getTopFiveProvider = getTopFiveProvider;
    this.searchCompetitionsUCProvider = searchCompetitionsUCProvider;
  }

  @Override
  public WallCompetitionsViewModel get() {
    // Arguments follow the constructor order, GetTopFive first and the search use case second.
    // Because the two provider types differ, swapping them would not compile.
    return newInstance(getTopFiveProvider.get(), searchCompetitionsUCProvider.get());
  }

  public static WallCompetitionsViewModel_Factory create(Provider<GetTopFive> getTopFiveProvider,
      Provider<GetSearchWallCompetitionsUseCase> searchCompetitionsUCProvider) {
    return new WallCompetitionsViewModel_Factory(getTopFiveProvider, searchCompetitionsUCProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold both use cases can build the view
   * model directly.
   */
  public static WallCompetitionsViewModel newInstance(GetTopFive getTopFive,
      GetSearchWallCompetitionsUseCase searchCompetitionsUC) {
    return new WallCompetitionsViewModel(getTopFive, searchCompetitionsUC);
  }
}
