/*
 * Adapts MaxGolModule.provideView to the Factory interface, so a component can request the view
 * through a Provider; get defers to the static provideView, which can also be called without a
 * factory instance.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro.presenter.MaxGolPresenter;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MaxGolModule_ProvideViewFactory implements Factory<MaxGolPresenter.View> {
  private final MaxGolModule module;

  public MaxGolModule_ProvideViewFactory(MaxGolModule module) {
    this.module = module;
  }

  @Override
  public MaxGolPresenter.View get() {
    return provideView(module);
  }

  public static MaxGolModule_ProvideViewFactory create(MaxGolModule module) {
    return new MaxGolModule_ProvideViewFactory(module);
  }

  // A null view from the module, for example one constructed with null, throws a
  // NullPointerException with the message below instead of being returned.
  public static MaxGolPresenter.View provideView(MaxGolModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
