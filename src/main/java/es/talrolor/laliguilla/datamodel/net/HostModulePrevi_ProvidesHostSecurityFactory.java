/*
 * Adapts HostModulePrevi.providesHostSecurity into a Factory of Retrofit. get resolves a Gson and
 * then an OkHttpClient from the two providers, since Java evaluates arguments left to right. It
 * passes both to the module and throws a NullPointerException with the fixed message if the module
 * returns null. create only wires the providers, and nothing is built until get is called. The
 * static providesHostSecurity applies the same null check to instances the caller already holds.
 */
package es.talrolor.laliguilla.datamodel.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HostModulePrevi_ProvidesHostSecurityFactory implements Factory<Retrofit> {
  private final HostModulePrevi module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public HostModulePrevi_ProvidesHostSecurityFactory(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // This class caches nothing, so each call reaches the module; whether the Retrofit is reused
    // depends on the module and on how this factory is held.
    return Preconditions.checkNotNull(
        module.providesHostSecurity(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HostModulePrevi_ProvidesHostSecurityFactory create(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new HostModulePrevi_ProvidesHostSecurityFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit providesHostSecurity(HostModulePrevi module, Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(
        module.providesHostSecurity(gson, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
