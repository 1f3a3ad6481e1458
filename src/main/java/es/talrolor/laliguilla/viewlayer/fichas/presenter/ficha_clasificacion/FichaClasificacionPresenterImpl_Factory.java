/*
 * Dagger factory for the classification presenter: it holds one provider for the interactor and
 * one for the view, and builds a presenter from their current values on each request.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_clasificacion;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;

import javax.inject.Provider;

public final class FichaClasificacionPresenterImpl_Factory
    implements Factory<FichaClasificacionPresenterImpl> {
  private final Provider<FichasInteractorImpl> interactorProvider;

  private final Provider<FichaClasificacionPresenter.View> viewProvider;

  public FichaClasificacionPresenterImpl_Factory(
      Provider<FichasInteractorImpl> interactorProvider,
      Provider<FichaClasificacionPresenter.View> viewProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FichaClasificacionPresenterImpl get() {
    // Each call asks both providers once and builds a new presenter, so nothing is cached here;
    // whether the interactor or view is shared depends on what the providers return.
    return newInstance(interactorProvider.get(), viewProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get is called.
   */
  public static FichaClasificacionPresenterImpl_Factory create(
      Provider<FichasInteractorImpl> interactorProvider,
      Provider<FichaClasificacionPresenter.View> viewProvider) {
    return new FichaClasificacionPresenterImpl_Factory(interactorProvider, viewProvider);
  }

  /** Proxies to {@link FichaClasificacionPresenterImpl#FichaClasificacionPresenterImpl(FichasInteractorImpl, FichaClasificacionPresenter.View)}. */
  public static FichaClasificacionPresenterImpl newInstance(
      FichasInteractorImpl interactor, FichaClasificacionPresenter.View view) {
    return new FichaClasificacionPresenterImpl(interactor, view);
  }
}
