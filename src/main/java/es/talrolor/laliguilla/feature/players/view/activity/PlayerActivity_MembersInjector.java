/*
 * Fills PlayerActivity's injected members from two providers. The constructor and create only
 * store the providers; injectMembers asks each for a value at injection time and hands the
 * dispatcher to the DaggerAppCompatActivity setter and the ViewModelFactory to the BaseActivityVM
 * setter.
 */
package es.talrolor.laliguilla.feature.players.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  /**
   * Supplies the dispatcher that the activity, as a DaggerAppCompatActivity, exposes for injecting
   * its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the ViewModelFactory stored on the activity through the BaseActivityVM setter.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public PlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new PlayerActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Each provider's get() runs once per call; whether two activities receive the same instances
   * depends on the bindings' scopes, not on this class.
   */
  @Override
  public void injectMembers(PlayerActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
