/*
 * Produces a Retrofit by taking a Retrofit.Builder from its provider and passing it to
 * HostModule.providesHostSecurity. Each get() asks the provider for a builder and calls the module
 * again. A null Retrofit is turned into a NullPointerException.
 */
package es.talrolor.laliguilla.data.core.di.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.Retrofit.Builder;

public final class HostModule_ProvidesHostSecurityFactory
    implements Factory<Retrofit> {
  private final HostModule module;

  /**
   * Whatever Builder this provider yields is handed straight to the module method on each get().
   */
  private final Provider<Builder> builderProvider;

  public HostModule_ProvidesHostSecurityFactory(
      HostModule module,
      Provider<Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return providesHostSecurity(module, builderProvider.get());
  }

  public static HostModule_ProvidesHostSecurityFactory create(
      HostModule module,
      Provider<Builder> builderProvider) {
    return new HostModule_ProvidesHostSecurityFactory(module, builderProvider);
  }

  /**
   * Static form for callers holding a builder already; only the returned Retrofit is null-checked.
   */
  public static Retrofit providesHostSecurity(
      HostModule instance, Builder builder) {
    return Preconditions.checkNotNull(
        instance.providesHostSecurity(builder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
