/*
 * Supplies ClubRepositoryImpl for injection. get() pulls two Retrofit instances and the session
 * string from its providers and builds a new repository through newInstance. Both Retrofit
 * providers have the same type, so their order matters. The first becomes apiClubs, which the
 * repository uses for every request, and the second becomes apiClubsString.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ClubRepositoryImpl_Factory implements Factory<ClubRepositoryImpl> {
  private final Provider<Retrofit> apiClubsProvider;

  private final Provider<Retrofit> apiClubsStringProvider;

  private final Provider<String> sesionProvider;

  public ClubRepositoryImpl_Factory(
      Provider<Retrofit> apiClubsProvider,
      Provider<Retrofit> apiClubsStringProvider,
      Provider<String> sesionProvider) {
    this.apiClubsProvider = apiClubsProvider;
    this.apiClubsStringProvider = apiClubsStringProvider;
    this.sesionProvider = sesionProvider;
  }

  @Override
  public ClubRepositoryImpl get() {
    // The providers are read again on each call, so a session provider that returns a new value
    // yields a repository bound to that value.
    return newInstance(
        apiClubsProvider.get(), apiClubsStringProvider.get(), sesionProvider.get());
  }

  public static ClubRepositoryImpl_Factory create(
      Provider<Retrofit> apiClubsProvider,
      Provider<Retrofit> apiClubsStringProvider,
      Provider<String> sesionProvider) {
    return new ClubRepositoryImpl_Factory(
        apiClubsProvider, apiClubsStringProvider, sesionProvider);
  }

  public static ClubRepositoryImpl newInstance(
      Retrofit apiClubs, Retrofit apiClubsString, String sesion) {
    return new ClubRepositoryImpl(apiClubs, apiClubsString, sesion);
  }
}
