/*
 * Creates MuroRepositoryImpl for Dagger from three providers: two Retrofit clients and the session
 * string. get asks every provider for a value on each call and passes them, in constructor order,
 * to newInstance, which simply calls the constructor.
 */
package es.talrolor.laliguilla.viewlayer.muro.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MuroRepositoryImpl_Factory implements Factory<MuroRepositoryImpl> {
  private final Provider<Retrofit> hostStadistProvider;

  private final Provider<String> sesionProvider;

  private final Provider<Retrofit> hostSecurityProvider;

  public MuroRepositoryImpl_Factory(
      Provider<Retrofit> hostStadistProvider,
      Provider<String> sesionProvider,
      Provider<Retrofit> hostSecurityProvider) {
    this.hostStadistProvider = hostStadistProvider;
    this.sesionProvider = sesionProvider;
    this.hostSecurityProvider = hostSecurityProvider;
  }

  @Override
  public MuroRepositoryImpl get() {
    // Provider.get is called anew for each instance, so the values depend on how each binding is
    // scoped.
    return newInstance(hostStadistProvider.get(), sesionProvider.get(), hostSecurityProvider.get());
  }

  public static MuroRepositoryImpl_Factory create(
      Provider<Retrofit> hostStadistProvider,
      Provider<String> sesionProvider,
      Provider<Retrofit> hostSecurityProvider) {
    return new MuroRepositoryImpl_Factory(hostStadistProvider, sesionProvider, hostSecurityProvider);
  }

  /**
   * The argument order matches the constructor: stadist client, session, security client.
   */
  public static MuroRepositoryImpl newInstance(Retrofit hostStadist, String sesion,
      Retrofit hostSecurity) {
    return new MuroRepositoryImpl(hostStadist, sesion, hostSecurity);
  }
}
