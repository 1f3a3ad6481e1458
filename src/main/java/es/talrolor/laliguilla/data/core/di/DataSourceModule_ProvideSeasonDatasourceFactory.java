/*
 * Supplies a CompetitionsDatasource: get() fetches a CompetitionsApi and a token String from its
 * providers and passes them to DataSourceModule.provideSeasonDatasource. Despite the Season name,
 * the type returned is CompetitionsDatasource. Each get() redoes the lookups and the module call,
 * since no value is stored.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.CompetitionsApi;
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource;

import javax.inject.Provider;

public final class DataSourceModule_ProvideSeasonDatasourceFactory
    implements Factory<CompetitionsDatasource> {
  private final DataSourceModule module;

  private final Provider<CompetitionsApi> apiProvider;

  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvideSeasonDatasourceFactory(
      DataSourceModule module,
      Provider<CompetitionsApi> apiProvider,
      Provider<String> tokenProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public CompetitionsDatasource get() {
    // The api is fetched first, then the token, following Java's left-to-right argument order. If
    // either provider throws, the module method is never called.
    return provideSeasonDatasource(module, apiProvider.get(), tokenProvider.get());
  }

  public static DataSourceModule_ProvideSeasonDatasourceFactory create(
      DataSourceModule module,
      Provider<CompetitionsApi> apiProvider,
      Provider<String> tokenProvider) {
    return new DataSourceModule_ProvideSeasonDatasourceFactory(module, apiProvider, tokenProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here rather than reaching the
   * caller.
   */
  public static CompetitionsDatasource provideSeasonDatasource(
      DataSourceModule instance, CompetitionsApi api, String token) {
    return Preconditions.checkNotNull(
        instance.provideSeasonDatasource(api, token),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
