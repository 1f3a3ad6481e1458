/*
 * Adapts FichasModul.provideFichaResumenView to Dagger's Factory, with get() calling the module
 * method through the static helper each time. The helper throws a NullPointerException when the
 * module's resume view is null, as it is unless the module was built from a
 * FichaCalendarioFragment.
 */
package es.talrolor.laliguilla.viewlayer.fichas.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FichasModul_ProvideFichaResumenViewFactory implements Factory<FichaResumenPresenter.View> {
  private final FichasModul module;

  public FichasModul_ProvideFichaResumenViewFactory(FichasModul module) {
    this.module = module;
  }

  @Override
  public FichaResumenPresenter.View get() {
    return provideFichaResumenView(module);
  }

  // This factory does no caching of its own. DaggerFichasComponent wraps it in DoubleCheck.
  public static FichasModul_ProvideFichaResumenViewFactory create(FichasModul module) {
    return new FichasModul_ProvideFichaResumenViewFactory(module);
  }

  public static FichaResumenPresenter.View provideFichaResumenView(FichasModul instance) {
    return Preconditions.checkNotNull(instance.provideFichaResumenView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
