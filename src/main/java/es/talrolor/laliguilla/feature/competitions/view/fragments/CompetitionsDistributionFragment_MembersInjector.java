/*
 * Injects a CompetitionsDistributionFragment by setting its dagger.android injector through the
 * DaggerFragment helper and its ViewModelFactory through this class's own injectFactory. Because
 * injectFactory assigns instance.factory directly from this package, that field cannot be private.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class CompetitionsDistributionFragment_MembersInjector
    implements MembersInjector<CompetitionsDistributionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CompetitionsDistributionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompetitionsDistributionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CompetitionsDistributionFragment_MembersInjector(
        androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CompetitionsDistributionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Public and static so other code can set the factory on an instance without going through a
   * provider; it writes the field directly, so a null instance throws NullPointerException and a
   * null factory is stored as is.
   */
  public static void injectFactory(
      CompetitionsDistributionFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
