/*
 * Assigns FichaCalendarioFragment's presenter field: injectMembers takes one
 * FichaResumenPresenterImpl from the provider per call and passes it to the static
 * injectPresenter, which writes the field directly and can also be called on its own.
 */
package es.talrolor.laliguilla.viewlayer.fichas.ui;

import dagger.MembersInjector;

import es.talrolor.laliguilla.viewlayer.fichas.presenter.ficha_resumen.FichaResumenPresenterImpl;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FichaCalendarioFragment_MembersInjector implements MembersInjector<FichaCalendarioFragment> {
  private final Provider<FichaResumenPresenterImpl> presenterProvider;

  public FichaCalendarioFragment_MembersInjector(
      Provider<FichaResumenPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FichaCalendarioFragment> create(
      Provider<FichaResumenPresenterImpl> presenterProvider) {
    return new FichaCalendarioFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FichaCalendarioFragment instance) {
    // Calling this again on the same fragment replaces the presenter with whatever the provider
    // returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FichaCalendarioFragment instance,
      FichaResumenPresenterImpl presenter) {
    instance.presenter = presenter;
  }
}
