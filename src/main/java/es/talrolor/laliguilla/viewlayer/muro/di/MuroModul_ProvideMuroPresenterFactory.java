/*
 * Turns MuroModul.provideMuroPresenter into a Factory that gathers an interactor and a view from
 * its two providers on every get and passes them to the module. Caching is left to the caller; in
 * DaggerMuroComponent both providers and this factory are DoubleCheck-wrapped, so one presenter is
 * built per component.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro.interactor.MuroInteractor;
import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MuroModul_ProvideMuroPresenterFactory implements Factory<MuroPresenter.Presenter> {
  private final MuroModul module;

  private final Provider<MuroInteractor> interactorProvider;

  private final Provider<MuroPresenter.View> viewProvider;

  public MuroModul_ProvideMuroPresenterFactory(MuroModul module,
      Provider<MuroInteractor> interactorProvider, Provider<MuroPresenter.View> viewProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.viewProvider = viewProvider;
  }

  // The interactor is fetched before the view, so if the view provider throws on a null view, the
  // interactor may already have been built and cached.
  @Override
  public MuroPresenter.Presenter get() {
    return provideMuroPresenter(module, interactorProvider.get(), viewProvider.get());
  }

  public static MuroModul_ProvideMuroPresenterFactory create(MuroModul module,
      Provider<MuroInteractor> interactorProvider, Provider<MuroPresenter.View> viewProvider) {
    return new MuroModul_ProvideMuroPresenterFactory(module, interactorProvider, viewProvider);
  }

  // A null presenter from the module throws a NullPointerException instead of reaching the
  // injected field.
  public static MuroPresenter.Presenter provideMuroPresenter(MuroModul instance,
      MuroInteractor muroInteractor, MuroPresenter.View view) {
    return Preconditions.checkNotNull(instance.provideMuroPresenter(muroInteractor, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
