/*
 * Builds TopFiveViewModel instances from a GetTopFive provider. get resolves the provider on each
 * call and passes the use case to newInstance, so every call returns a new view model. newInstance
 * can also be used directly with a ready GetTopFive.
 */
package es.talrolor.laliguilla.feature.wall.common;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.GetTopFive;

import javax.inject.Provider;

public final class TopFiveViewModel_Factory implements Factory<TopFiveViewModel> {
  private final Provider<GetTopFive> getTopFiveProvider;

  public TopFiveViewModel_Factory(Provider<GetTopFive> getTopFiveProvider) {
    this.getTopFiveProvider = getTopFiveProvider;
  }

  @Override
  public TopFiveViewModel get() {
    return newInstance(getTopFiveProvider.get());
  }

  public static TopFiveViewModel_Factory create(Provider<GetTopFive> getTopFiveProvider) {
    return new TopFiveViewModel_Factory(getTopFiveProvider);
  }

  public static TopFiveViewModel newInstance(GetTopFive getTopFive) {
    return new TopFiveViewModel(getTopFive);
  }
}
