/*
 * Supplies FichasRepositoryImpl instances: get() creates one with the no-argument constructor and
 * then fills its hostStadist and sesion fields through FichasRepositoryImpl_MembersInjector, so
 * field injection happens after construction and a new instance results from every call.
 */
package es.talrolor.laliguilla.viewlayer.fichas.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FichasRepositoryImpl_Factory implements Factory<FichasRepositoryImpl> {
  private final Provider<Retrofit> hostStadistProvider;

  private final Provider<String> sesionProvider;

  public FichasRepositoryImpl_Factory(Provider<Retrofit> hostStadistProvider,
      Provider<String> sesionProvider) {
    this.hostStadistProvider = hostStadistProvider;
    this.sesionProvider = sesionProvider;
  }

  @Override
  public FichasRepositoryImpl get() {
    // The constructor takes no arguments, so both dependencies are set afterwards, and each get()
    // asks the two providers again.
    FichasRepositoryImpl instance = newInstance();
    FichasRepositoryImpl_MembersInjector.injectHostStadist(instance, hostStadistProvider.get());
    FichasRepositoryImpl_MembersInjector.injectSesion(instance, sesionProvider.get());
    return instance;
  }

  public static FichasRepositoryImpl_Factory create(Provider<Retrofit> hostStadistProvider,
      Provider<String> sesionProvider) {
    return new FichasRepositoryImpl_Factory(hostStadistProvider, sesionProvider);
  }

  public static FichasRepositoryImpl newInstance() {
    return new FichasRepositoryImpl();
  }
}
