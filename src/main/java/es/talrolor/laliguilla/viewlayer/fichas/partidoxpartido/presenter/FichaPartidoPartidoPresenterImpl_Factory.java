/*
 * Supplies presenter instances to Dagger. create stores the two providers, and get asks each
 * provider for a value and passes both through newInstance to the presenter's constructor.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.fichas.interactor.FichasInteractorImpl;

import javax.inject.Provider;

public final class FichaPartidoPartidoPresenterImpl_Factory implements Factory<FichaPartidoPartidoPresenterImpl> {
  private final Provider<FichasInteractorImpl> interactorProvider;

  private final Provider<FichaPartidoPartidoPresenter.View> viewProvider;

  public FichaPartidoPartidoPresenterImpl_Factory(Provider<FichasInteractorImpl> interactorProvider,
      Provider<FichaPartidoPartidoPresenter.View> viewProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public FichaPartidoPartidoPresenterImpl get() {
    // Both providers are called again on every get, so each call builds a new presenter. Whether
    // the interactor or the view is shared depends on how those providers are scoped.
    return newInstance(interactorProvider.get(), viewProvider.get());
  }

  public static FichaPartidoPartidoPresenterImpl_Factory create(
      Provider<FichasInteractorImpl> interactorProvider,
      Provider<FichaPartidoPartidoPresenter.View> viewProvider) {
    return new FichaPartidoPartidoPresenterImpl_Factory(interactorProvider, viewProvider);
  }

  /**
   * Lets callers wire a presenter from ready values without going through providers.
   */
  public static FichaPartidoPartidoPresenterImpl newInstance(FichasInteractorImpl interactor,
      FichaPartidoPartidoPresenter.View view) {
    return new FichaPartidoPartidoPresenterImpl(interactor, view);
  }
}
