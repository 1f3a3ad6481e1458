/*
 * Adapts NetModul.provideOkhttpClientCache into a Factory of OkHttpClient. get resolves the
 * logging interceptor, the builder and the Context from three providers, in that order. It hands
 * them to the module, which configures and builds the cached client, and throws a
 * NullPointerException with the fixed message if the module returns null. create only stores the
 * module and providers. The static provideOkhttpClientCache does the same with instances the
 * caller already holds.
 */
package es.talrolor.laliguilla.datamodel.net;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModul_ProvideOkhttpClientCacheFactory implements Factory<OkHttpClient> {
  private final NetModul module;

  /**
   * This provider supplies the logging interceptor, the first argument passed to the module.
   */
  private final Provider<HttpLoggingInterceptor> okHttpProvider;

  /**
   * The module adds the cache, timeouts and interceptors to the builder this yields and then
   * builds from it. A builder shared with another client would therefore carry these settings too.
   */
  private final Provider<OkHttpClient.Builder> clientProvider;

  /**
   * The Context supplies both the cache directory and the connectivity check that the module's
   * interceptor runs on each request.
   */
  private final Provider<Context> contextProvider;

  public NetModul_ProvideOkhttpClientCacheFactory(
      NetModul module,
      Provider<HttpLoggingInterceptor> okHttpProvider,
      Provider<OkHttpClient.Builder> clientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpProvider = okHttpProvider;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The client is built anew on every get, and each one creates its own Cache object over the
    // same cache directory.
    return Preconditions.checkNotNull(
        module.provideOkhttpClientCache(
            okHttpProvider.get(), clientProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModul_ProvideOkhttpClientCacheFactory create(
      NetModul module,
      Provider<HttpLoggingInterceptor> okHttpProvider,
      Provider<OkHttpClient.Builder> clientProvider,
      Provider<Context> contextProvider) {
    return new NetModul_ProvideOkhttpClientCacheFactory(
        module, okHttpProvider, clientProvider, contextProvider);
  }

  public static OkHttpClient provideOkhttpClientCache(
      NetModul module,
      HttpLoggingInterceptor interceptor,
      OkHttpClient.Builder builder,
      Context context) {
    return Preconditions.checkNotNull(
        module.provideOkhttpClientCache(interceptor, builder, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
