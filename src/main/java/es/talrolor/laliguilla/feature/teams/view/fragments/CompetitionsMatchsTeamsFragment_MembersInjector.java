/*
 * Sets the injectable fields of a CompetitionsMatchsTeamsFragment after the fragment already
 * exists. The constructor or create stores the two providers. Each injectMembers call pulls a
 * dispatching injector and a ViewModelFactory from them and passes these to the helpers named for
 * DaggerFragment and BaseFragmentVM.
 */
package es.talrolor.laliguilla.feature.teams.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class CompetitionsMatchsTeamsFragment_MembersInjector
    implements MembersInjector<CompetitionsMatchsTeamsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CompetitionsMatchsTeamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CompetitionsMatchsTeamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CompetitionsMatchsTeamsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * The providers are read on every call. Injecting the same fragment twice therefore overwrites
   * both fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(CompetitionsMatchsTeamsFragment instance) {
    // The dispatching injector is assigned first, then the ViewModelFactory that the
    // BaseFragmentVM helper sets.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
