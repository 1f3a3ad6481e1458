/*
 * Fills PlayerMatchsFragment's injected members from two stored providers. injectMembers resolves
 * each provider when called and passes the dispatcher to the DaggerFragment setter and the
 * ViewModelFactory to the BaseFragmentVM setter; construction through the constructor or create
 * does no resolving.
 */
package es.talrolor.laliguilla.feature.players.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayerMatchsFragment_MembersInjector
    implements MembersInjector<PlayerMatchsFragment> {
  /**
   * Supplies the dispatcher the fragment, as a DaggerFragment, exposes for injecting its own
   * children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelFactory written into the fragment by the BaseFragmentVM setter.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public PlayerMatchsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerMatchsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new PlayerMatchsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Both providers are queried on every call, so each injected fragment gets whatever the bindings
   * yield at that moment.
   */
  @Override
  public void injectMembers(PlayerMatchsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
