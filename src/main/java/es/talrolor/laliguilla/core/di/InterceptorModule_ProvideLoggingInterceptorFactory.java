/*
 * Supplies the HttpLoggingInterceptor binding by calling provideLoggingInterceptor on the held
 * InterceptorModule, and get() and the static method share that one path.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class InterceptorModule_ProvideLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final InterceptorModule module;

  public InterceptorModule_ProvideLoggingInterceptorFactory(InterceptorModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor(module);
  }

  public static InterceptorModule_ProvideLoggingInterceptorFactory create(
      InterceptorModule module) {
    return new InterceptorModule_ProvideLoggingInterceptorFactory(module);
  }

  /**
   * A null interceptor is rejected with a NullPointerException carrying the message below, so a
   * broken module fails at lookup rather than where the interceptor is used.
   */
  public static HttpLoggingInterceptor provideLoggingInterceptor(InterceptorModule instance) {
    return Preconditions.checkNotNull(instance.provideLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
