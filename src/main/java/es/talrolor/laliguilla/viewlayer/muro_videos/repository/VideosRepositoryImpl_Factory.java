/*
 * Dagger factory for VideosRepositoryImpl. It builds the repository through its constructor with
 * the event bus and the event, then sets the Retrofit and session fields through the members
 * injector. The load methods use both fields, and those fields are only set after the constructor
 * returns, so the order in get matters.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.repository;

import dagger.internal.Factory;

import es.talrolor.laliguilla.datamodel.eventbus.MyEventBus;
import es.talrolor.laliguilla.viewlayer.muro_videos.VideosEvent;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideosRepositoryImpl_Factory implements Factory<VideosRepositoryImpl> {
  private final Provider<MyEventBus> eventBusProvider;

  private final Provider<VideosEvent> eventProvider;

  private final Provider<Retrofit> hostServiceSoccerProvider;

  /**
   * Supplies the string bound under the session name.
   */
  private final Provider<String> sesionProvider;

  public VideosRepositoryImpl_Factory(
      Provider<MyEventBus> eventBusProvider,
      Provider<VideosEvent> eventProvider,
      Provider<Retrofit> hostServiceSoccerProvider,
      Provider<String> sesionProvider) {
    this.eventBusProvider = eventBusProvider;
    this.eventProvider = eventProvider;
    this.hostServiceSoccerProvider = hostServiceSoccerProvider;
    this.sesionProvider = sesionProvider;
  }

  @Override
  public VideosRepositoryImpl get() {
    // Constructor dependencies come first; the object is incomplete until the two injections below
    // finish.
    VideosRepositoryImpl instance = newInstance(eventBusProvider.get(), eventProvider.get());
    VideosRepositoryImpl_MembersInjector.injectHostServiceSoccer(
        instance, hostServiceSoccerProvider.get());
    VideosRepositoryImpl_MembersInjector.injectSesion(instance, sesionProvider.get());
    return instance;
  }

  public static VideosRepositoryImpl_Factory create(
      Provider<MyEventBus> eventBusProvider,
      Provider<VideosEvent> eventProvider,
      Provider<Retrofit> hostServiceSoccerProvider,
      Provider<String> sesionProvider) {
    return new VideosRepositoryImpl_Factory(
        eventBusProvider, eventProvider, hostServiceSoccerProvider, sesionProvider);
  }

  /**
   * Returns a repository whose Retrofit and session fields are still unset; they must be injected
   * before either load method is called.
   */
  public static VideosRepositoryImpl newInstance(MyEventBus eventBus, VideosEvent event) {
    return new VideosRepositoryImpl(eventBus, event);
  }
}
