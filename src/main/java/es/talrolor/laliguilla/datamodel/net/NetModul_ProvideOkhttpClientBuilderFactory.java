package es.talrolor.laliguilla.datamodel.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies a new OkHttpClient.Builder for each client provider to build on.
 */
public final class NetModul_ProvideOkhttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetModul module;

  public NetModul_ProvideOkhttpClientBuilderFactory(NetModul module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each call asks the module again, which builds a new instance.
    return Preconditions.checkNotNull(
        module.provideOkhttpClientBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModul_ProvideOkhttpClientBuilderFactory create(NetModul module) {
    return new NetModul_ProvideOkhttpClientBuilderFactory(module);
  }

  /**
   * Static path with the same non-null rule.
   */
  public static OkHttpClient.Builder provideOkhttpClientBuilder(NetModul module) {
    return Preconditions.checkNotNull(
        module.provideOkhttpClientBuilder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
