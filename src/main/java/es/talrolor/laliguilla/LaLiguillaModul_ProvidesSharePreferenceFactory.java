/*
 * Supplies SharedPreferences by handing the Application from mContextProvider to
 * LaLiguillaModul.providesSharePreference. Each get repeats both the provider lookup and the
 * module call, so reuse of a single preferences object is not handled in this class.
 */
package es.talrolor.laliguilla;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaLiguillaModul_ProvidesSharePreferenceFactory implements Factory<SharedPreferences> {
  private final LaLiguillaModul module;

  private final Provider<Application> mContextProvider;

  public LaLiguillaModul_ProvidesSharePreferenceFactory(LaLiguillaModul module,
      Provider<Application> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharePreference(module, mContextProvider.get());
  }

  public static LaLiguillaModul_ProvidesSharePreferenceFactory create(LaLiguillaModul module,
      Provider<Application> mContextProvider) {
    return new LaLiguillaModul_ProvidesSharePreferenceFactory(module, mContextProvider);
  }

  public static SharedPreferences providesSharePreference(LaLiguillaModul instance,
      Application mContext) {
    // If the module returns null, this throws NullPointerException with the message, because the
    // provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.providesSharePreference(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
