/*
 * Supplies DeleteCommentsUseCase to Dagger. get pulls a CoroutineDispatcher and a
 * CommentsRepository from the providers given to the constructor and hands them to newInstance.
 */
package es.talrolor.laliguilla.domain.usecase.comments;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CommentsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The two Provider fields are the factory's only state; they are final and set once, in the
 * constructor.
 */
public final class DeleteCommentsUseCase_Factory implements Factory<DeleteCommentsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public DeleteCommentsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public DeleteCommentsUseCase get() {
    // Every call constructs a fresh use case; nothing is remembered between calls.
    return newInstance(dispatcherProvider.get(), commentsRepositoryProvider.get());
  }

  public static DeleteCommentsUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new DeleteCommentsUseCase_Factory(dispatcherProvider, commentsRepositoryProvider);
  }

  public static DeleteCommentsUseCase newInstance(CoroutineDispatcher dispatcher, CommentsRepository commentsRepository) {
    return new DeleteCommentsUseCase(dispatcher, commentsRepository);
  }
}
