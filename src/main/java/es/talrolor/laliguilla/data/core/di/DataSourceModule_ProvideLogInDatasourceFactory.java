/*
 * Builds a LogInDatasource by giving a LoginApi and a String token to
 * DataSourceModule.provideLogInDatasource and refusing null. create and the constructor only keep
 * the module and the two providers. In get, the api is resolved before the token, and both are
 * resolved again on every call. The static provideLogInDatasource serves callers that already hold
 * both values.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.LoginApi;
import es.talrolor.laliguilla.data.datasource.LogInDatasource;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LogInDatasource} instances.
 */
public final class DataSourceModule_ProvideLogInDatasourceFactory implements Factory<LogInDatasource> {
  private final DataSourceModule module;

  private final Provider<LoginApi> apiProvider;

  /**
   * Token string handed to the module as the second argument. It is fetched on each get, so each
   * new datasource receives the value current at that call.
   */
  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvideLogInDatasourceFactory(DataSourceModule module, Provider<LoginApi> apiProvider, Provider<String> tokenProvider) {  
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * Each call produces a datasource built from freshly resolved inputs. A null result throws a
   * NullPointerException with the message below.
   */
  @Override
  public LogInDatasource get() {    
    return Preconditions.checkNotNull(
        module.provideLogInDatasource(apiProvider.get(), tokenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSourceModule_ProvideLogInDatasourceFactory create(DataSourceModule module, Provider<LoginApi> apiProvider, Provider<String> tokenProvider) {  
    return new DataSourceModule_ProvideLogInDatasourceFactory(module, apiProvider, tokenProvider);
  }

  public static LogInDatasource provideLogInDatasource(DataSourceModule module, LoginApi api, String token) {  
    return Preconditions.checkNotNull(
        module.provideLogInDatasource(api, token), "Cannot return null from a non-@Nullable @Provides method");
  }
}
