/*
 * Adapts NetModul.provideRetrofitLogginRxString into a Factory of Retrofit. get takes a client
 * from the provider, lets the module build a Retrofit with the RxJava adapter and the scalars
 * converter on it, and throws a NullPointerException with the fixed message if the result is null.
 * The static provideRetrofitLogginRxString does the same for a client the caller passes in.
 */
package es.talrolor.laliguilla.datamodel.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModul_ProvideRetrofitLogginRxStringFactory implements Factory<Retrofit> {
  private final NetModul module;

  /**
   * In the module this binding takes the no-cache client. The provider given here decides which
   * client is actually used.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModul_ProvideRetrofitLogginRxStringFactory(
      NetModul module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofitLogginRxString(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModul_ProvideRetrofitLogginRxStringFactory create(NetModul module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModul_ProvideRetrofitLogginRxStringFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitLogginRxString(NetModul module, OkHttpClient client) {
    return Preconditions.checkNotNull(
        module.provideRetrofitLogginRxString(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
