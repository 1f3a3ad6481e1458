/*
 * Dagger Factory that builds a new MuroPresenterImpl on each get(), taking the interactor and the
 * view from their Providers at that call. The interactor is requested through the MuroInteractor
 * interface, so the graph needs a binding from that interface to an implementation. create wraps
 * two Providers, and newInstance builds the presenter from objects that are already at hand.
 */
package es.talrolor.laliguilla.viewlayer.muro.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;

import javax.inject.Provider;

public final class MuroPresenterImpl_Factory implements Factory<MuroPresenterImpl> {
  private final Provider<MuroInteractor> interactorProvider;

  private final Provider<MuroPresenter.View> viewProvider;

  public MuroPresenterImpl_Factory(
      Provider<MuroInteractor> interactorProvider, Provider<MuroPresenter.View> viewProvider) {
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public MuroPresenterImpl get() {
    return newInstance(interactorProvider.get(), viewProvider.get());
  }

  public static MuroPresenterImpl_Factory create(
      Provider<MuroInteractor> interactorProvider, Provider<MuroPresenter.View> viewProvider) {
    return new MuroPresenterImpl_Factory(interactorProvider, viewProvider);
  }

  public static MuroPresenterImpl newInstance(MuroInteractor muroInteractor, MuroPresenter.View view) {
    return new MuroPresenterImpl(muroInteractor, view);
  }
}
