/*
 * Injects a CoachListFragment after the framework has created it, writing two values through
 * static helpers from other injector classes. The providers are held unresolved, and each
 * injectMembers call invokes get() once on each of them.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class CoachListFragment_MembersInjector implements MembersInjector<CoachListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CoachListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Same result as calling the constructor, exposed as a static method that returns the
   * MembersInjector interface type.
   */
  public static MembersInjector<CoachListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CoachListFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CoachListFragment instance) {
    // Sets the fragment's dagger.android injector first, then its ViewModelFactory through the
    // BaseFragmentVM helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
