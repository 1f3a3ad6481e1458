/*
 * Creates a CommentsDatasource from a CommentsApi and a String token via
 * DataSourceModule.provideCommentDatasource and rejects null. The instance form from create keeps
 * providers and resolves the api and then the token inside get. The static
 * provideCommentDatasource takes both directly and applies the same null check.
 */
package es.talrolor.laliguilla.data.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.api.CommentsApi;
import es.talrolor.laliguilla.data.datasource.CommentsDatasource;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link CommentsDatasource} instances.
 */
public final class DataSourceModule_ProvideCommentDatasourceFactory implements Factory<CommentsDatasource> {
  private final DataSourceModule module;

  private final Provider<CommentsApi> apiProvider;

  /**
   * Supplies the token string that is given to the module as the second argument. It is read once
   * per get, so later calls can receive a different value than earlier ones.
   */
  private final Provider<String> tokenProvider;

  public DataSourceModule_ProvideCommentDatasourceFactory(DataSourceModule module, Provider<CommentsApi> apiProvider, Provider<String> tokenProvider) {  
    this.module = module;
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * No datasource is cached here: every call resolves both providers and reruns the module method,
   * which must not return null.
   */
  @Override
  public CommentsDatasource get() {    
    return Preconditions.checkNotNull(
        module.provideCommentDatasource(apiProvider.get(), tokenProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataSourceModule_ProvideCommentDatasourceFactory create(DataSourceModule module, Provider<CommentsApi> apiProvider, Provider<String> tokenProvider) {  
    return new DataSourceModule_ProvideCommentDatasourceFactory(module, apiProvider, tokenProvider);
  }

  public static CommentsDatasource provideCommentDatasource(DataSourceModule module, CommentsApi api, String token) {  
    return Preconditions.checkNotNull(
        module.provideCommentDatasource(api, token), "Cannot return null from a non-@Nullable @Provides method");
  }
}
