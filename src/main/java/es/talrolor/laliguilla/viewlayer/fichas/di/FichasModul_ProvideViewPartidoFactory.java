/*
 * Adapts FichasModul.provideViewPartido to Dagger's Factory, with get() calling the module method
 * through the static helper each time. The helper throws a NullPointerException when the module's
 * match view is null, as it is unless the module was built from a
 * FichaPartidoPartidoPresenter.View.
 */
package es.talrolor.laliguilla.viewlayer.fichas.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FichasModul_ProvideViewPartidoFactory implements Factory<FichaPartidoPartidoPresenter.View> {
  private final FichasModul module;

  public FichasModul_ProvideViewPartidoFactory(FichasModul module) {
    this.module = module;
  }

  @Override
  public FichaPartidoPartidoPresenter.View get() {
    return provideViewPartido(module);
  }

  // This factory does no caching of its own. DaggerFichasComponent wraps it in DoubleCheck.
  public static FichasModul_ProvideViewPartidoFactory create(FichasModul module) {
    return new FichasModul_ProvideViewPartidoFactory(module);
  }

  public static FichaPartidoPartidoPresenter.View provideViewPartido(FichasModul instance) {
    return Preconditions.checkNotNull(instance.provideViewPartido(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
