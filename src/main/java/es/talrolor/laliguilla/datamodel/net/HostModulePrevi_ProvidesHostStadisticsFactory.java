/*
 * Adapts HostModulePrevi.providesHostStadistics into a Factory of Retrofit. get pulls a Gson and
 * then an OkHttpClient from the providers, hands them to the module, and rejects a null result
 * with a NullPointerException and the fixed message. create only records the module and providers.
 * The static providesHostStadistics repeats the module call and null check for a caller that
 * already holds the Gson and client.
 */
package es.talrolor.laliguilla.datamodel.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HostModulePrevi_ProvidesHostStadisticsFactory implements Factory<Retrofit> {
  private final HostModulePrevi module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public HostModulePrevi_ProvidesHostStadisticsFactory(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get asks both providers and the module again, because no Retrofit is stored here.
    return Preconditions.checkNotNull(
        module.providesHostStadistics(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HostModulePrevi_ProvidesHostStadisticsFactory create(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new HostModulePrevi_ProvidesHostStadisticsFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit providesHostStadistics(HostModulePrevi module, Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(
        module.providesHostStadistics(gson, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
