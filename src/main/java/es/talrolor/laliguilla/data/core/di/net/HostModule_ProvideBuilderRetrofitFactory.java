/*
 * Provides a Retrofit.Builder through HostModule.provideBuilderRetrofit, feeding it a Gson and an
 * OkHttpClient taken from their providers at each get(). It takes the same inputs as the cache
 * builder factory but calls provideBuilderRetrofit instead of provideBuilderRetrofitCache. Nothing
 * is cached, and null from the module is rejected.
 */
package es.talrolor.laliguilla.data.core.di.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit.Builder;

public final class HostModule_ProvideBuilderRetrofitFactory
    implements Factory<Builder> {
  private final HostModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public HostModule_ProvideBuilderRetrofitFactory(
      HostModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Builder get() {
    // Both providers are consulted on every call, Gson first, so a fresh module call happens each
    // time.
    return provideBuilderRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static HostModule_ProvideBuilderRetrofitFactory create(
      HostModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new HostModule_ProvideBuilderRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  /**
   * Wraps the module call so a null builder throws NullPointerException with the message below
   * instead of being returned.
   */
  public static Builder provideBuilderRetrofit(
      HostModule instance, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(
        instance.provideBuilderRetrofit(gson, okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
