/*
 * Fills the two injected fields of an existing FichasRepositoryImpl: injectMembers takes one value
 * from each provider and hands it to the static setters, which FichasRepositoryImpl_Factory also
 * calls directly right after construction.
 */
package es.talrolor.laliguilla.viewlayer.fichas.repository;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FichasRepositoryImpl_MembersInjector implements MembersInjector<FichasRepositoryImpl> {
  private final Provider<Retrofit> hostStadistProvider;

  private final Provider<String> sesionProvider;

  public FichasRepositoryImpl_MembersInjector(Provider<Retrofit> hostStadistProvider,
      Provider<String> sesionProvider) {
    this.hostStadistProvider = hostStadistProvider;
    this.sesionProvider = sesionProvider;
  }

  public static MembersInjector<FichasRepositoryImpl> create(
      Provider<Retrofit> hostStadistProvider, Provider<String> sesionProvider) {
    return new FichasRepositoryImpl_MembersInjector(hostStadistProvider, sesionProvider);
  }

  @Override
  public void injectMembers(FichasRepositoryImpl instance) {
    // Both steps are plain field writes on the same instance, so setting Retrofit before the
    // session string has no effect on the result.
    injectHostStadist(instance, hostStadistProvider.get());
    injectSesion(instance, sesionProvider.get());
  }

  public static void injectHostStadist(FichasRepositoryImpl instance, Retrofit hostStadist) {
    instance.hostStadist = hostStadist;
  }

  // The named qualifier ties this setter to the session string binding rather than to any other
  // String.
  @Named("session")
  public static void injectSesion(FichasRepositoryImpl instance, String sesion) {
    instance.sesion = sesion;
  }
}
