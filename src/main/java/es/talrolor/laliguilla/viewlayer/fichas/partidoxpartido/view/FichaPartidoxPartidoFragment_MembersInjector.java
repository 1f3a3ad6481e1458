/*
 * Fills the fragment's injected presenter field. injectMembers takes a presenter from the provider
 * and injectPresenter assigns it directly, so the field must not be private.
 */
package es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.view;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.fichas.partidoxpartido.presenter.FichaPartidoPartidoPresenterImpl;

import javax.inject.Provider;

public final class FichaPartidoxPartidoFragment_MembersInjector implements MembersInjector<FichaPartidoxPartidoFragment> {
  private final Provider<FichaPartidoPartidoPresenterImpl> presenterProvider;

  public FichaPartidoxPartidoFragment_MembersInjector(
      Provider<FichaPartidoPartidoPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FichaPartidoxPartidoFragment> create(
      Provider<FichaPartidoPartidoPresenterImpl> presenterProvider) {
    return new FichaPartidoxPartidoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FichaPartidoxPartidoFragment instance) {
    // The provider is asked on every call, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns at that time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FichaPartidoxPartidoFragment instance,
      FichaPartidoPartidoPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
