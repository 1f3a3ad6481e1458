/*
 * Performs field injection for CompetitionsStadisticFragment, which as a framework-created object
 * cannot receive dependencies through its constructor. Two providers are kept, and injectMembers
 * resolves them in order: the dagger.android injector first, the ViewModelFactory second.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class CompetitionsStadisticFragment_MembersInjector
    implements MembersInjector<CompetitionsStadisticFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CompetitionsStadisticFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static shortcut over the constructor that exposes only the
   * MembersInjector<CompetitionsStadisticFragment> interface.
   */
  public static MembersInjector<CompetitionsStadisticFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CompetitionsStadisticFragment_MembersInjector(
        androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CompetitionsStadisticFragment instance) {
    // Each call fetches from the providers anew, so injecting the same fragment twice overwrites
    // both fields with whatever the providers return at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
