/*
 * Obtains a Retrofit by feeding the Retrofit.Builder from its provider into
 * HostModule.providesHostServerSoccer. It holds no result, so each get() repeats the builder
 * lookup and the module call. A null Retrofit from the module causes a NullPointerException.
 */
package es.talrolor.laliguilla.data.core.di.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.Retrofit.Builder;

public final class HostModule_ProvidesHostServerSoccerFactory
    implements Factory<Retrofit> {
  private final HostModule module;

  /**
   * Queried on every get(); the Builder it returns goes directly to the module method.
   */
  private final Provider<Builder> builderProvider;

  public HostModule_ProvidesHostServerSoccerFactory(
      HostModule module,
      Provider<Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return providesHostServerSoccer(module, builderProvider.get());
  }

  public static HostModule_ProvidesHostServerSoccerFactory create(
      HostModule module,
      Provider<Builder> builderProvider) {
    return new HostModule_ProvidesHostServerSoccerFactory(module, builderProvider);
  }

  /**
   * Callable without a factory instance. A null module instance fails on the call itself, and a
   * null result fails the check.
   */
  public static Retrofit providesHostServerSoccer(
      HostModule instance, Builder builder) {
    return Preconditions.checkNotNull(
        instance.providesHostServerSoccer(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
