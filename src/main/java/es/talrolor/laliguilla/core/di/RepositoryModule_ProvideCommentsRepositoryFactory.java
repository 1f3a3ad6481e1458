/*
 * Supplies the CommentsRepository binding by fetching a CommentsDatasource from its provider on
 * each get() and passing it to RepositoryModule.provideCommentsRepository. The static create and
 * provide methods let the component build the factory or call the module directly.
 */
package es.talrolor.laliguilla.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.talrolor.laliguilla.data.datasource.CommentsDatasource;
import es.talrolor.laliguilla.domain.repository.CommentsRepository;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCommentsRepositoryFactory implements Factory<CommentsRepository> {
  private final RepositoryModule module;

  /**
   * This is only read inside get(), so building the factory does no datasource work.
   */
  private final Provider<CommentsDatasource> commentsDatasourceProvider;

  public RepositoryModule_ProvideCommentsRepositoryFactory(RepositoryModule module,
      Provider<CommentsDatasource> commentsDatasourceProvider) {
    this.module = module;
    this.commentsDatasourceProvider = commentsDatasourceProvider;
  }

  @Override
  public CommentsRepository get() {
    return provideCommentsRepository(module, commentsDatasourceProvider.get());
  }

  public static RepositoryModule_ProvideCommentsRepositoryFactory create(RepositoryModule module,
      Provider<CommentsDatasource> commentsDatasourceProvider) {
    return new RepositoryModule_ProvideCommentsRepositoryFactory(module, commentsDatasourceProvider);
  }

  /**
   * A null repository from the module is converted into a NullPointerException with the message
   * below.
   */
  public static CommentsRepository provideCommentsRepository(RepositoryModule instance,
      CommentsDatasource commentsDatasource) {
    return Preconditions.checkNotNull(instance.provideCommentsRepository(commentsDatasource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
