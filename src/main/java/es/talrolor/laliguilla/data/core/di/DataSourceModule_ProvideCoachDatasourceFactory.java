/*
 * Builds a CoachDatasource by passing a CoachApi and a String token to
 * DataSourceModule.provideCoachDatasource and refusing a null result. create and the constructor
 * store the module and two providers. get resolves the api first and the token second, afresh on
 * each call. The static provideCoachDatasource accepts both values already resolved.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.CoachApi;
import es.talrolor.laliguilla.data.datasource.CoachDatasource;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CoachDatasource} instances.
 */
public final class DataSourceModule_ProvideCoachDatasourceFactory implements Factory<CoachDatasource> {
  private final DataSourceModule module;

  private final Provider<CoachApi> apiProvider;

  /**
   * Source of the string passed as the second argument. Because it is read again on each get, each
   * datasource built gets the value current at the time it is built.
   */
  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvideCoachDatasourceFactory(DataSourceModule module, Provider<CoachApi> apiProvider, Provider<String> tokenProvider) {  
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * A null from the module raises a NullPointerException with the message below instead of
   * reaching the caller.
   */
  @Override
  public CoachDatasource get() {    
    return Preconditions.checkNotNull(
        module.provideCoachDatasource(apiProvider.get(), tokenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSourceModule_ProvideCoachDatasourceFactory create(DataSourceModule module, Provider<CoachApi> apiProvider, Provider<String> tokenProvider) {  
    return new DataSourceModule_ProvideCoachDatasourceFactory(module, apiProvider, tokenProvider);
  }

  public static CoachDatasource provideCoachDatasource(DataSourceModule module, CoachApi api, String token) {  
    return Preconditions.checkNotNull(
        module.provideCoachDatasource(api, token), "Cannot return null from a non-@Nullable @Provides method");
  }
}
