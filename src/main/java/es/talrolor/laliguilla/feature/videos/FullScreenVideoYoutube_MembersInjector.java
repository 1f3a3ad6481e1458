/*
 * Injects a FullScreenVideoYoutube activity the same way the other video screen is injected. The
 * two providers are kept from construction and are only resolved inside injectMembers. The values
 * are then written through the supertype injectors for DaggerAppCompatActivity and BaseActivityVM.
 */
package es.talrolor.laliguilla.feature.videos;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class FullScreenVideoYoutube_MembersInjector implements MembersInjector<FullScreenVideoYoutube> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Source of the ViewModelFactory that BaseActivityVM stores. It is resolved lazily, once per
   * injectMembers call.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public FullScreenVideoYoutube_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FullScreenVideoYoutube> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new FullScreenVideoYoutube_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(FullScreenVideoYoutube instance) {
    // The order is fixed: the android injector is set first and the factory second. A null
    // provider throws NullPointerException only at this point.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
