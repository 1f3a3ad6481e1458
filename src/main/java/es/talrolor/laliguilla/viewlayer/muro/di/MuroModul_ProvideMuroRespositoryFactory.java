/*
 * Turns MuroModul.provideMuroRespository into a Factory by holding providers for two Retrofit
 * clients and the session string, passing their current values to the module on each get. The
 * constructor and create take the same four arguments in the same order. Nothing here is cached,
 * so callers that need one repository wrap this in DoubleCheck.
 */
package es.talrolor.laliguilla.viewlayer.muro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.viewlayer.muro.repository.MuroRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MuroModul_ProvideMuroRespositoryFactory implements Factory<MuroRepository> {
  private final MuroModul module;

  // Position decides which Retrofit fills which slot: this one becomes apiMuro, while the last
  // constructor argument becomes hostSecurity.
  private final Provider<Retrofit> apiMuroProvider;

  private final Provider<String> sesionProvider;

  private final Provider<Retrofit> hostSecurityProvider;

  public MuroModul_ProvideMuroRespositoryFactory(MuroModul module,
      Provider<Retrofit> apiMuroProvider, Provider<String> sesionProvider,
      Provider<Retrofit> hostSecurityProvider) {
    this.module = module;
    this.apiMuroProvider = apiMuroProvider;
    this.sesionProvider = sesionProvider;
    this.hostSecurityProvider = hostSecurityProvider;
  }

  // Each get calls all three providers in argument order, so a failure in any of them happens
  // before the module is reached.
  @Override
  public MuroRepository get() {
    return provideMuroRespository(module, apiMuroProvider.get(), sesionProvider.get(), hostSecurityProvider.get());
  }

  public static MuroModul_ProvideMuroRespositoryFactory create(MuroModul module,
      Provider<Retrofit> apiMuroProvider, Provider<String> sesionProvider,
      Provider<Retrofit> hostSecurityProvider) {
    return new MuroModul_ProvideMuroRespositoryFactory(module, apiMuroProvider, sesionProvider, hostSecurityProvider);
  }

  // The session argument fills the module's @Named("session") parameter; a null repository from
  // the module throws a NullPointerException.
  public static MuroRepository provideMuroRespository(MuroModul instance, Retrofit apiMuro,
      String session, Retrofit hostSecurity) {
    return Preconditions.checkNotNull(instance.provideMuroRespository(apiMuro, session, hostSecurity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
