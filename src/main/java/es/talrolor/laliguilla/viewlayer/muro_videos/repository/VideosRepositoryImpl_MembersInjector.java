/*
 * Sets the two field-injected members of VideosRepositoryImpl, the Retrofit instance and the
 * session string. It can take them from providers on demand or from values passed in directly.
 */
package es.talrolor.laliguilla.viewlayer.muro_videos.repository;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class VideosRepositoryImpl_MembersInjector
    implements MembersInjector<VideosRepositoryImpl> {
  private final Provider<Retrofit> hostServiceSoccerProvider;

  private final Provider<String> sesionProvider;

  public VideosRepositoryImpl_MembersInjector(
      Provider<Retrofit> hostServiceSoccerProvider, Provider<String> sesionProvider) {
    this.hostServiceSoccerProvider = hostServiceSoccerProvider;
    this.sesionProvider = sesionProvider;
  }

  public static MembersInjector<VideosRepositoryImpl> create(
      Provider<Retrofit> hostServiceSoccerProvider, Provider<String> sesionProvider) {
    return new VideosRepositoryImpl_MembersInjector(hostServiceSoccerProvider, sesionProvider);
  }

  @Override
  public void injectMembers(VideosRepositoryImpl instance) {
    // Each call takes new values from the providers and overwrites any values already set on the
    // instance.
    injectHostServiceSoccer(instance, hostServiceSoccerProvider.get());
    injectSesion(instance, sesionProvider.get());
  }

  public static void injectHostServiceSoccer(
      VideosRepositoryImpl instance, Retrofit hostServiceSoccer) {
    // Writes the package-private field directly, which only works from within the repository's own
    // package.
    instance.hostServiceSoccer = hostServiceSoccer;
  }

  /**
   * Fills the field that is declared with the session qualifier.
   */
  @Named("session")
  public static void injectSesion(VideosRepositoryImpl instance, String sesion) {
    instance.sesion = sesion;
  }
}
