/*
 * Sets the injectable fields of a TeamsActivity after the activity already exists. The two
 * providers are stored once, through create or the constructor. Each injectMembers call then pulls
 * one value from each provider and passes it to the helpers named for DaggerAppCompatActivity and
 * BaseActivityVM.
 */
package es.talrolor.laliguilla.feature.teams.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class TeamsActivity_MembersInjector implements MembersInjector<TeamsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public TeamsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new TeamsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  /**
   * Each call reads the providers again. Whether two activities get the same dispatcher or
   * ViewModelFactory depends on how those providers are scoped, not on this class.
   */
  @Override
  public void injectMembers(TeamsActivity instance) {
    // The dispatching injector is set before the ViewModelFactory. Both fields are filled before
    // this method returns.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
