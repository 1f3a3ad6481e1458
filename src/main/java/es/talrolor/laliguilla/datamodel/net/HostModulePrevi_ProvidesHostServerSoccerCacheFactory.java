/*
 * Adapts HostModulePrevi.providesHostServerSoccerCache into a Factory of Retrofit. On each get it
 * first asks the Gson provider and then the OkHttpClient provider, passes both to the module, and
 * turns a null result into a NullPointerException with the fixed message. create only stores the
 * module and providers for later. The static providesHostServerSoccerCache does the same module
 * call and check for a caller that already has the Gson and client.
 */
package es.talrolor.laliguilla.datamodel.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HostModulePrevi_ProvidesHostServerSoccerCacheFactory implements Factory<Retrofit> {
  private final HostModulePrevi module;

  private final Provider<Gson> gsonProvider;

  /**
   * Which client this yields, cached or not, is decided by whoever builds this factory. The class
   * passes it through as it is.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public HostModulePrevi_ProvidesHostServerSoccerCacheFactory(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.providesHostServerSoccerCache(gsonProvider.get(), okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HostModulePrevi_ProvidesHostServerSoccerCacheFactory create(
      HostModulePrevi module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new HostModulePrevi_ProvidesHostServerSoccerCacheFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit providesHostServerSoccerCache(HostModulePrevi module, Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(
        module.providesHostServerSoccerCache(gson, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
