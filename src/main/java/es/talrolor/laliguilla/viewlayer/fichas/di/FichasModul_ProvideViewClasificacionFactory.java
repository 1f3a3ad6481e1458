/*
 * Adapts FichasModul.provideViewClasificacion to Dagger's Factory, with get() calling the module
 * method through the static helper each time. The helper throws a NullPointerException when the
 * module's classification view is null, as it is unless the module was built from a
 * FichaClasificacionPresenter.View.
 */
package es.talrolor.laliguilla.viewlayer.fichas.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FichasModul_ProvideViewClasificacionFactory implements Factory<FichaClasificacionPresenter.View> {
  private final FichasModul module;

  public FichasModul_ProvideViewClasificacionFactory(FichasModul module) {
    this.module = module;
  }

  @Override
  public FichaClasificacionPresenter.View get() {
    return provideViewClasificacion(module);
  }

  // This factory does no caching of its own. DaggerFichasComponent wraps it in DoubleCheck.
  public static FichasModul_ProvideViewClasificacionFactory create(FichasModul module) {
    return new FichasModul_ProvideViewClasificacionFactory(module);
  }

  public static FichaClasificacionPresenter.View provideViewClasificacion(FichasModul instance) {
    return Preconditions.checkNotNull(instance.provideViewClasificacion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
