/*
 * Builds ClubPresenterImpl instances through Dagger's Factory interface. get() draws an interactor
 * and a view from the stored providers on each call and passes them to the constructor via
 * newInstance. Callers can also use newInstance directly with ready objects, while create only
 * wraps the two providers.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro_clubs.interactor.ClubInteractor;

import javax.inject.Provider;

public final class ClubPresenterImpl_Factory implements Factory<ClubPresenterImpl> {
  private final Provider<ClubInteractor> interactorProvider;

  private final Provider<ClubPresenter.View> viewProvider;

  public ClubPresenterImpl_Factory(
      Provider<ClubInteractor> interactorProvider, Provider<ClubPresenter.View> viewProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ClubPresenterImpl get() {
    // Provider order matches the constructor: interactor first, then view.
    return newInstance(interactorProvider.get(), viewProvider.get());
  }

  public static ClubPresenterImpl_Factory create(
      Provider<ClubInteractor> interactorProvider, Provider<ClubPresenter.View> viewProvider) {
    return new ClubPresenterImpl_Factory(interactorProvider, viewProvider);
  }

  public static ClubPresenterImpl newInstance(ClubInteractor interactor, ClubPresenter.View view) {
    return new ClubPresenterImpl(interactor, view);
  }
}
