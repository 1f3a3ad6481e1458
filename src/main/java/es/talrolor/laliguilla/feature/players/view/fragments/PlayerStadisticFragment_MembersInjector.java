/*
 * Fills PlayerStadisticFragment's injected members. The constructor and create only keep two
 * providers; injectMembers asks each for a value and passes the dispatcher to the DaggerFragment
 * setter and the ViewModelFactory to the BaseFragmentVM setter.
 */
package es.talrolor.laliguilla.feature.players.view.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayerStadisticFragment_MembersInjector
    implements MembersInjector<PlayerStadisticFragment> {
  /**
   * Source of the dispatcher the fragment, as a DaggerFragment, exposes so its children can be
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the ViewModelFactory assigned through the BaseFragmentVM setter.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public PlayerStadisticFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerStadisticFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new PlayerStadisticFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Values are fetched when this runs, not when the injector is built, so one injector can serve
   * many fragment instances.
   */
  @Override
  public void injectMembers(PlayerStadisticFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
