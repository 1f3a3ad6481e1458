/*
 * Adapts HostModulePrevi.providesHostServerSoccer into a Factory of Retrofit. get resolves Gson
 * and then OkHttpClient from their providers, calls the module with both, and throws a
 * NullPointerException carrying the fixed message if the module returns null. create just stores
 * the module and providers. The static providesHostServerSoccer runs the same call and null check
 * with arguments the caller supplies directly.
 */
package es.talrolor.laliguilla.datamodel.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HostModulePrevi_ProvidesHostServerSoccerFactory implements Factory<Retrofit> {
  private final HostModulePrevi module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public HostModulePrevi_ProvidesHostServerSoccerFactory(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // A new resolution of both providers happens on every get; this class keeps no result of its
    // own.
    return Preconditions.checkNotNull(
        module.providesHostServerSoccer(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HostModulePrevi_ProvidesHostServerSoccerFactory create(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new HostModulePrevi_ProvidesHostServerSoccerFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit providesHostServerSoccer(HostModulePrevi module, Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(
        module.providesHostServerSoccer(gson, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
