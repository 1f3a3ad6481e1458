/*
 * Produces a RefereeDatasource each time get() runs: the RefereeApi and token String come from
 * their providers and go to DataSourceModule.provideRefereeDatasource. The factory keeps no
 * result, so repeated get() calls repeat the provider lookups and the module call.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.RefereeApi;
import es.talrolor.laliguilla.data.datasource.RefereeDatasource;

import javax.inject.Provider;

public final class DataSourceModule_ProvideRefereeDatasourceFactory
    implements Factory<RefereeDatasource> {
  /**
   * Held for the factory's whole life, so every get() calls the same module instance.
   */
  private final DataSourceModule module;

  private final Provider<RefereeApi> apiProvider;

  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvideRefereeDatasourceFactory(
      DataSourceModule module,
      Provider<RefereeApi> apiProvider,
      Provider<String> tokenProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public RefereeDatasource get() {
    return provideRefereeDatasource(module, apiProvider.get(), tokenProvider.get());
  }

  public static DataSourceModule_ProvideRefereeDatasourceFactory create(
      DataSourceModule module,
      Provider<RefereeApi> apiProvider,
      Provider<String> tokenProvider) {
    return new DataSourceModule_ProvideRefereeDatasourceFactory(module, apiProvider, tokenProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null, so
   * callers never receive null from here.
   */
  public static RefereeDatasource provideRefereeDatasource(
      DataSourceModule instance, RefereeApi api, String token) {
    return Preconditions.checkNotNull(
        instance.provideRefereeDatasource(api, token),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
