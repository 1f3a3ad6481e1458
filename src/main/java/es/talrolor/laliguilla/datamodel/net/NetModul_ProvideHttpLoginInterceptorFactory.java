/*
 * Exposes NetModul.provideHttpLoginInterceptor as a Factory of HttpLoggingInterceptor. get and the
 * static method both call the module and turn a null result into a NullPointerException with the
 * fixed message. create only stores the module. Because this class keeps no instance, each get
 * builds a new interceptor, and sharing one depends on how the factory is held.
 */
package es.talrolor.laliguilla.datamodel.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModul_ProvideHttpLoginInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetModul module;

  public NetModul_ProvideHttpLoginInterceptorFactory(NetModul module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.provideHttpLoginInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModul_ProvideHttpLoginInterceptorFactory create(NetModul module) {
    return new NetModul_ProvideHttpLoginInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideHttpLoginInterceptor(NetModul module) {
    return Preconditions.checkNotNull(
        module.provideHttpLoginInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
