/*
 * Sets the dispatching Android injector on the application when its members are injected. The
 * provider is asked again on every injectMembers call.
 */
package es.talrolor.laliguilla;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LaLiguillaApp_MembersInjector implements MembersInjector<LaLiguillaApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LaLiguillaApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LaLiguillaApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LaLiguillaApp_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LaLiguillaApp instance) {
    // The field is declared in DaggerApplication, so that class's own injector helper assigns it.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
