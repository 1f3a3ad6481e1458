/*
 * Creates CompetitionsViewModel instances for Dagger, each built from the boolean that
 * hasNetworkProvider returns at the moment get() runs.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionsViewModel_Factory implements Factory<CompetitionsViewModel> {
  private final Provider<Boolean> hasNetworkProvider;

  public CompetitionsViewModel_Factory(Provider<Boolean> hasNetworkProvider) {
    this.hasNetworkProvider = hasNetworkProvider;
  }

  @Override
  public CompetitionsViewModel get() {
    // The flag is read on every call and passed by value, so later network changes do not reach an
    // instance that has already been built.
    return newInstance(hasNetworkProvider.get());
  }

  public static CompetitionsViewModel_Factory create(Provider<Boolean> hasNetworkProvider) {
    return new CompetitionsViewModel_Factory(hasNetworkProvider);
  }

  public static CompetitionsViewModel newInstance(boolean hasNetwork) {
    return new CompetitionsViewModel(hasNetwork);
  }
}
