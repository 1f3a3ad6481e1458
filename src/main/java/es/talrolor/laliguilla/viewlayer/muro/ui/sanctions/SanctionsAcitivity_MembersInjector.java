/*
 * Fills the injected members of a SanctionsAcitivity. The constructor or create stores two
 * providers, and injectMembers takes one value from each at call time and passes it to the
 * superclass helpers: first the DispatchingAndroidInjector, then the ViewModelFactory.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.sanctions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class SanctionsAcitivity_MembersInjector implements MembersInjector<SanctionsAcitivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public SanctionsAcitivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SanctionsAcitivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new SanctionsAcitivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SanctionsAcitivity instance) {
    // get() is called on every injectMembers call, so each activity instance receives whatever the
    // provider yields at that moment rather than a value cached here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is assigned through BaseActivityVM_MembersInjector's helper, not directly by
    // this class.
    BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
