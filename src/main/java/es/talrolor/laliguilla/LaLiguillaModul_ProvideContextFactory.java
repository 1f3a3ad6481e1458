/*
 * Supplies a Context by passing the Application from its provider to
 * LaLiguillaModul.provideContext. Nothing is cached here: each get asks the provider again and
 * calls the module again.
 */
package es.talrolor.laliguilla;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaLiguillaModul_ProvideContextFactory implements Factory<Context> {
  private final LaLiguillaModul module;

  private final Provider<Application> mContextProvider;

  public LaLiguillaModul_ProvideContextFactory(LaLiguillaModul module,
      Provider<Application> mContextProvider) {
    this.module = module;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, mContextProvider.get());
  }

  public static LaLiguillaModul_ProvideContextFactory create(LaLiguillaModul module,
      Provider<Application> mContextProvider) {
    return new LaLiguillaModul_ProvideContextFactory(module, mContextProvider);
  }

  /**
   * Static form that takes the module directly. Because the provides method is not marked
   * nullable, a null result throws NullPointerException with the given message.
   */
  public static Context provideContext(LaLiguillaModul instance, Application mContext) {
    return Preconditions.checkNotNull(instance.provideContext(mContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
