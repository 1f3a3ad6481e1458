/*
 * Fills the two injectable fields of a WallPlayersFragment. The stored providers are only resolved
 * when injectMembers runs. Their values are then written through the DaggerFragment and
 * BaseFragmentVM supertype injectors, which own those fields.
 */
package es.talrolor.laliguilla.feature.wall.players.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class WallPlayersFragment_MembersInjector implements MembersInjector<WallPlayersFragment> {
  /**
   * Supplies the dispatching injector kept by the DaggerFragment base for injecting objects the
   * fragment hosts.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public WallPlayersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WallPlayersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new WallPlayersFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(WallPlayersFragment instance) {
    // Both providers are read on every call, in this fixed order. A null provider throws
    // NullPointerException here rather than at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
