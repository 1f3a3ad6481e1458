/*
 * Builds a TopFiveDatasource from the DataSourceModule instance plus a TopFiveApi, a token String
 * and a CacheProviderImpl, which get() reads from their providers on each call. Unlike the other
 * datasource factories here, it also passes a cache object, so the module method receives three
 * arguments. Every get() repeats the lookups and the module call. A null result raises
 * NullPointerException.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.TopFiveApi;
import es.talrolor.laliguilla.data.core.di.net.CacheProviderImpl;
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource;

import javax.inject.Provider;

public final class DataSourceModule_ProvideTopFiveDatasourceFactory
    implements Factory<TopFiveDatasource> {
  private final DataSourceModule module;

  private final Provider<TopFiveApi> apiProvider;

  private final Provider<String> tokenProvider;

  /**
   * Third dependency, read on each get() after the api and token providers.
   */
  private final Provider<CacheProviderImpl> cacheProvider;

  public DataSourceModule_ProvideTopFiveDatasourceFactory(
      DataSourceModule module,
      Provider<TopFiveApi> apiProvider,
      Provider<String> tokenProvider,
      Provider<CacheProviderImpl> cacheProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public TopFiveDatasource get() {
    return provideTopFiveDatasource(
        module, apiProvider.get(), tokenProvider.get(), cacheProvider.get());
  }

  public static DataSourceModule_ProvideTopFiveDatasourceFactory create(
      DataSourceModule module,
      Provider<TopFiveApi> apiProvider,
      Provider<String> tokenProvider,
      Provider<CacheProviderImpl> cacheProvider) {
    return new DataSourceModule_ProvideTopFiveDatasourceFactory(
        module, apiProvider, tokenProvider, cacheProvider);
  }

  /**
   * Only the module's return value is checked for null; the api, token and cache are passed
   * through unchecked.
   */
  public static TopFiveDatasource provideTopFiveDatasource(
      DataSourceModule instance, TopFiveApi api, String token, CacheProviderImpl cache) {
    return Preconditions.checkNotNull(
        instance.provideTopFiveDatasource(api, token, cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
