/*
 * Fills PlayerTeamsForPlayerFragment's injected members from two providers that the constructor
 * and create only store. Each injectMembers call resolves both providers and hands the dispatcher
 * to the DaggerFragment setter and the ViewModelFactory to the BaseFragmentVM setter.
 */
package es.talrolor.laliguilla.feature.players.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayerTeamsForPlayerFragment_MembersInjector
    implements MembersInjector<PlayerTeamsForPlayerFragment> {
  /**
   * Yields the dispatcher the fragment, as a DaggerFragment, exposes for injecting nested
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Yields the ViewModelFactory set on the fragment by the BaseFragmentVM setter.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public PlayerTeamsForPlayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerTeamsForPlayerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new PlayerTeamsForPlayerFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * One get() per provider per call; sharing of the returned objects between fragments is decided
   * by the bindings' scopes.
   */
  @Override
  public void injectMembers(PlayerTeamsForPlayerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
