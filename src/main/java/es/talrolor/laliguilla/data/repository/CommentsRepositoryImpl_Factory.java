/*
 * Supplies CommentsRepositoryImpl objects to Dagger from a single datasource provider. The
 * constructor or create() keeps the provider, and every get() asks it for a datasource and wraps
 * it through newInstance.
 */
package es.talrolor.laliguilla.data.repository;

import dagger.internal.Factory;

import es.talrolor.laliguilla.data.datasource.CommentsDatasource;

import javax.inject.Provider;

public final class CommentsRepositoryImpl_Factory implements Factory<CommentsRepositoryImpl> {
  private final Provider<CommentsDatasource> commentsDatasourceProvider;

  public CommentsRepositoryImpl_Factory(Provider<CommentsDatasource> commentsDatasourceProvider) {
    this.commentsDatasourceProvider = commentsDatasourceProvider;
  }

  @Override
  public CommentsRepositoryImpl get() {
    return newInstance(commentsDatasourceProvider.get());
  }

  public static CommentsRepositoryImpl_Factory create(
      Provider<CommentsDatasource> commentsDatasourceProvider) {
    return new CommentsRepositoryImpl_Factory(commentsDatasourceProvider);
  }

  /**
   * Builds the repository from a datasource already in hand, with no provider lookup.
   */
  public static CommentsRepositoryImpl newInstance(CommentsDatasource commentsDatasource) {
    return new CommentsRepositoryImpl(commentsDatasource);
  }
}
