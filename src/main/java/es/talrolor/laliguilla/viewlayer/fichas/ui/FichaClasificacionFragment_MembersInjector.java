/*
 * Supplies the presenter to a FichaClasificacionFragment. Each injectMembers call takes one
 * instance from the provider and writes it straight into the fragment's package-visible presenter
 * field. The static create and injectPresenter methods let a component build the injector or set
 * the field directly.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion.FichaClasificacionPresenterImpl;

import javax.inject.Provider;

public final class FichaClasificacionFragment_MembersInjector implements MembersInjector<FichaClasificacionFragment> {
  private final Provider<FichaClasificacionPresenterImpl> presenterProvider;

  public FichaClasificacionFragment_MembersInjector(
      Provider<FichaClasificacionPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FichaClasificacionFragment> create(
      Provider<FichaClasificacionPresenterImpl> presenterProvider) {
    return new FichaClasificacionFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FichaClasificacionFragment instance) {
    // Asks the provider on every injection, so whether the same presenter is reused depends on how
    // that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FichaClasificacionFragment instance,
      FichaClasificacionPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
