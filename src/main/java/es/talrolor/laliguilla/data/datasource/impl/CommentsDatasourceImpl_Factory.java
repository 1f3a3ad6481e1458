/*
 * Supplies CommentsDatasourceImpl objects to Dagger. create() or the constructor keeps the API and
 * token providers. Every get() asks each provider for its current value and hands both to
 * newInstance, which calls the datasource constructor.
 */
package es.talrolor.laliguilla.data.datasource.impl;

import dagger.internal.Factory;

import es.talrolor.laliguilla.data.api.CommentsApi;

import javax.inject.Provider;

public final class CommentsDatasourceImpl_Factory implements Factory<CommentsDatasourceImpl> {
  private final Provider<CommentsApi> apiProvider;

  private final Provider<String> tokenProvider;

  public CommentsDatasourceImpl_Factory(Provider<CommentsApi> apiProvider,
      Provider<String> tokenProvider) {
    this.apiProvider = apiProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public CommentsDatasourceImpl get() {
    return newInstance(apiProvider.get(), tokenProvider.get());
  }

  public static CommentsDatasourceImpl_Factory create(Provider<CommentsApi> apiProvider,
      Provider<String> tokenProvider) {
    return new CommentsDatasourceImpl_Factory(apiProvider, tokenProvider);
  }

  /**
   * Builds a datasource straight from values already resolved, with no providers involved.
   */
  public static CommentsDatasourceImpl newInstance(CommentsApi api, String token) {
    return new CommentsDatasourceImpl(api, token);
  }
}
