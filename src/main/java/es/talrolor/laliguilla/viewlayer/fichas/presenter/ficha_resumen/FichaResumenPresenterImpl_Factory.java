/*
 * Dagger factory for the summary presenter, holding a view provider and an interactor provider and
 * building a presenter from them on request.
 */
package es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;

import javax.inject.Provider;

public final class FichaResumenPresenterImpl_Factory
    implements Factory<FichaResumenPresenterImpl> {
  private final Provider<FichaResumenPresenter.View> viewProvider;

  private final Provider<FichasInteractorImpl> interactorProvider;

  public FichaResumenPresenterImpl_Factory(
      Provider<FichaResumenPresenter.View> viewProvider,
      Provider<FichasInteractorImpl> interactorProvider) {
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FichaResumenPresenterImpl get() {
    // Both providers are asked once per call and a new presenter is built each time; the order
    // view then interactor matches the constructor.
    return newInstance(viewProvider.get(), interactorProvider.get());
  }

  public static FichaResumenPresenterImpl_Factory create(
      Provider<FichaResumenPresenter.View> viewProvider,
      Provider<FichasInteractorImpl> interactorProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new FichaResumenPresenterImpl_Factory(viewProvider, interactorProvider);
  }

  /** Proxies to {@link FichaResumenPresenterImpl#FichaResumenPresenterImpl(FichaResumenPresenter.View, FichasInteractorImpl)}. */
  public static FichaResumenPresenterImpl newInstance(
      FichaResumenPresenter.View view, FichasInteractorImpl interactor) {
    // Builds the presenter directly from the given values, without going through any provider.
    return new FichaResumenPresenterImpl(view, interactor);
  }
}
