/*
 * Adapts VideosModul.provideView to the Factory interface. get() asks the module on every call and
 * does no caching itself; the component adds caching by wrapping this factory in DoubleCheck.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro_videos.presenter.VideosPresenterView;

public final class VideosModul_ProvideViewFactory implements Factory<VideosPresenterView.View> {
  private final VideosModul module;

  public VideosModul_ProvideViewFactory(VideosModul module) {
    this.module = module;
  }

  @Override
  public VideosPresenterView.View get() {
    return provideView(module);
  }

  public static VideosModul_ProvideViewFactory create(VideosModul module) {
    return new VideosModul_ProvideViewFactory(module);
  }

  public static VideosPresenterView.View provideView(VideosModul instance) {
    // A null view from the module throws a NullPointerException with this message instead of being
    // passed on to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
