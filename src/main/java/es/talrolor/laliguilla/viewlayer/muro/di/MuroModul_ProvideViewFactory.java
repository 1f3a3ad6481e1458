/*
 * Exposes MuroModul.provideView as a Factory, delegating get to a static method that checks the
 * result for null.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro.presenter.MuroPresenter;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MuroModul_ProvideViewFactory implements Factory<MuroPresenter.View> {
  private final MuroModul module;

  public MuroModul_ProvideViewFactory(MuroModul module) {
    this.module = module;
  }

  @Override
  public MuroPresenter.View get() {
    return provideView(module);
  }

  public static MuroModul_ProvideViewFactory create(MuroModul module) {
    return new MuroModul_ProvideViewFactory(module);
  }

  // When the module came from its no-argument constructor the view is null, so this throws a
  // NullPointerException the first time the view is requested.
  public static MuroPresenter.View provideView(MuroModul instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
