/*
 * Turns a TeamsApi and a token String into a TeamsDatasource via
 * DataSourceModule.provideTeamsDatasource. Both are read from their providers on every get(). No
 * instance is kept between calls, and a null from the module is rejected with a
 * NullPointerException.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.TeamsApi;
import es.talrolor.laliguilla.data.datasource.TeamsDatasource;

import javax.inject.Provider;

public final class DataSourceModule_ProvideTeamsDatasourceFactory
    implements Factory<TeamsDatasource> {
  private final DataSourceModule module;

  private final Provider<TeamsApi> apiProvider;

  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvideTeamsDatasourceFactory(
      DataSourceModule module, Provider<TeamsApi> apiProvider, Provider<String> tokenProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public TeamsDatasource get() {
    return provideTeamsDatasource(module, apiProvider.get(), tokenProvider.get());
  }

  /**
   * Equivalent to the public constructor; it adds no checks or caching.
   */
  public static DataSourceModule_ProvideTeamsDatasourceFactory create(
      DataSourceModule module, Provider<TeamsApi> apiProvider, Provider<String> tokenProvider) {
    return new DataSourceModule_ProvideTeamsDatasourceFactory(module, apiProvider, tokenProvider);
  }

  /**
   * Usable directly with ready values. A null module instance fails with NullPointerException on
   * the method call itself, before the null check on the result runs.
   */
  public static TeamsDatasource provideTeamsDatasource(
      DataSourceModule instance, TeamsApi api, String token) {
    return Preconditions.checkNotNull(
        instance.provideTeamsDatasource(api, token),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
