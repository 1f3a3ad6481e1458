/*
 * Supplies the OkHttpClient binding: each get() first obtains a logging interceptor from its
 * provider and then hands it to InterceptorModule.provideOkHttpClient, so the client cannot be
 * built unless the interceptor binding resolves.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final InterceptorModule module;

  /**
   * This is read on every get(), and whether it returns a shared or a fresh interceptor depends on
   * how its binding is scoped.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  public InterceptorModule_ProvideOkHttpClientFactory(InterceptorModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorProvider.get());
  }

  public static InterceptorModule_ProvideOkHttpClientFactory create(InterceptorModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider) {
    return new InterceptorModule_ProvideOkHttpClientFactory(module, interceptorProvider);
  }

  /**
   * It fails with NullPointerException if the module returns null.
   */
  public static OkHttpClient provideOkHttpClient(InterceptorModule instance,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
