/*
 * Dagger Factory that builds a new MaxGolPresenterImpl on each get(), taking the interactor and
 * the view from their Providers at that call. The interactor Provider is typed to
 * MuroInteractorImpl to match the presenter's constructor, so the binding must supply that
 * concrete class and not only the MuroInteractor interface.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractorImpl;

import javax.inject.Provider;

public final class MaxGolPresenterImpl_Factory implements Factory<MaxGolPresenterImpl> {
  private final Provider<MuroInteractorImpl> interactorProvider;

  private final Provider<MaxGolPresenter.View> viewProvider;

  public MaxGolPresenterImpl_Factory(
      Provider<MuroInteractorImpl> interactorProvider, Provider<MaxGolPresenter.View> viewProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MaxGolPresenterImpl get() {
    return newInstance(interactorProvider.get(), viewProvider.get());
  }

  public static MaxGolPresenterImpl_Factory create(
      Provider<MuroInteractorImpl> interactorProvider, Provider<MaxGolPresenter.View> viewProvider) {
    return new MaxGolPresenterImpl_Factory(interactorProvider, viewProvider);
  }

  /**
   * Builds the presenter without Providers, for callers that already hold both objects.
   */
  public static MaxGolPresenterImpl newInstance(MuroInteractorImpl muroInteractor,
      MaxGolPresenter.View view) {
    return new MaxGolPresenterImpl(muroInteractor, view);
  }
}
