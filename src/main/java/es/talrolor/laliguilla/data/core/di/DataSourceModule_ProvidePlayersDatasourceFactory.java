/*
 * Builds a PlayersDatasource on demand by taking a PlayersApi and a token String from their
 * providers and handing both to DataSourceModule.providePlayersDatasource. Nothing is cached here,
 * so each get() asks both providers again and calls the module method again. A null result becomes
 * a NullPointerException and is never returned.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.PlayersApi;
import es.talrolor.laliguilla.data.datasource.PlayersDatasource;

import javax.inject.Provider;

public final class DataSourceModule_ProvidePlayersDatasourceFactory
    implements Factory<PlayersDatasource> {
  private final DataSourceModule module;

  private final Provider<PlayersApi> apiProvider;

  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvidePlayersDatasourceFactory(
      DataSourceModule module,
      Provider<PlayersApi> apiProvider,
      Provider<String> tokenProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public PlayersDatasource get() {
    // Java evaluates arguments left to right, so the api provider is always asked before the token
    // provider.
    return providePlayersDatasource(module, apiProvider.get(), tokenProvider.get());
  }

  public static DataSourceModule_ProvidePlayersDatasourceFactory create(
      DataSourceModule module,
      Provider<PlayersApi> apiProvider,
      Provider<String> tokenProvider) {
    return new DataSourceModule_ProvidePlayersDatasourceFactory(module, apiProvider, tokenProvider);
  }

  /**
   * Static, so callers that already hold the api and token can reach the module method without
   * building a factory.
   */
  public static PlayersDatasource providePlayersDatasource(
      DataSourceModule instance, PlayersApi api, String token) {
    return Preconditions.checkNotNull(
        instance.providePlayersDatasource(api, token),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
