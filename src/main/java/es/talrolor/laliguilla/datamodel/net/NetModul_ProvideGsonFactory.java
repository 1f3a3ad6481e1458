/*
 * Exposes NetModul.provideGson as a Factory. get and the static provideGson both call the module
 * and throw a NullPointerException with the fixed message on null. No instance is kept here, so
 * each get yields a newly built Gson unless the factory is wrapped in a caching provider.
 */
package es.talrolor.laliguilla.datamodel.net;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModul_ProvideGsonFactory implements Factory<Gson> {
  private final NetModul module;

  public NetModul_ProvideGsonFactory(NetModul module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModul_ProvideGsonFactory create(NetModul module) {
    return new NetModul_ProvideGsonFactory(module);
  }

  public static Gson provideGson(NetModul module) {
    return Preconditions.checkNotNull(
        module.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
