/*
 * Adapts NetModul.provideOkhttpClient into a Factory of the uncached OkHttpClient. get resolves
 * the logging interceptor and then a builder, lets the module add timeouts and logging and build,
 * and throws a NullPointerException with the fixed message on null. create only wires the
 * providers. The static provideOkhttpClient performs the same call and check on arguments passed
 * in directly.
 */
package es.talrolor.laliguilla.datamodel.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModul_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetModul module;

  private final Provider<HttpLoggingInterceptor> loggingProvider;

  /**
   * The module configures and builds from whatever builder this returns. A builder also used for
   * the cached client would bring that client's cache and extra interceptor along.
   */
  private final Provider<OkHttpClient.Builder> clientProvider;

  public NetModul_ProvideOkhttpClientFactory(
      NetModul module,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<OkHttpClient.Builder> clientProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are consulted again on every get; no client is retained by this class.
    return Preconditions.checkNotNull(
        module.provideOkhttpClient(loggingProvider.get(), clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModul_ProvideOkhttpClientFactory create(
      NetModul module,
      Provider<HttpLoggingInterceptor> loggingProvider,
      Provider<OkHttpClient.Builder> clientProvider) {
    return new NetModul_ProvideOkhttpClientFactory(module, loggingProvider, clientProvider);
  }

  public static OkHttpClient provideOkhttpClient(
      NetModul module, HttpLoggingInterceptor interceptor, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(
        module.provideOkhttpClient(interceptor, builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
