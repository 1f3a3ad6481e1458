/*
 * Dagger factory that builds a VideosPresenter from providers for the event bus, the view and the
 * interactor.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.presenter;

import dagger.internal.Factory;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_videos.interactor.VideosInteractorImpl;

import javax.inject.Provider;

public final class VideosPresenter_Factory implements Factory<VideosPresenter> {
  private final Provider<MyEventBus> eventBusProvider;

  private final Provider<VideosPresenterView.View> viewProvider;

  private final Provider<VideosInteractorImpl> interactorProvider;

  public VideosPresenter_Factory(
      Provider<MyEventBus> eventBusProvider,
      Provider<VideosPresenterView.View> viewProvider,
      Provider<VideosInteractorImpl> interactorProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VideosPresenter get() {
    // Each call pulls a value from every provider and constructs a new presenter. Whether the
    // dependencies are shared between presenters depends on how the providers are scoped.
    return newInstance(eventBusProvider.get(), viewProvider.get(), interactorProvider.get());
  }

  public static VideosPresenter_Factory create(
      Provider<MyEventBus> eventBusProvider,
      Provider<VideosPresenterView.View> viewProvider,
      Provider<VideosInteractorImpl> interactorProvider) {
    return new VideosPresenter_Factory(eventBusProvider, viewProvider, interactorProvider);
  }

  /**
   * Builds the presenter straight from already-resolved dependencies, without going through the
   * providers.
   */
  public static VideosPresenter newInstance(
      MyEventBus eventBus, VideosPresenterView.View view, VideosInteractorImpl videosInteractor) {
    return new VideosPresenter(eventBus, view, videosInteractor);
  }
}
