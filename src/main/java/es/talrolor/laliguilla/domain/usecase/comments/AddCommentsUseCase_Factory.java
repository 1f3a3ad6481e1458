/*
 * Produces AddCommentsUseCase for Dagger from providers of a CoroutineDispatcher and a
 * CommentsRepository, following the same two-provider pattern as the delete, get and report
 * comment factories beside it.
 */
package es.talrolor.laliguilla.domain.usecase.comments;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CommentsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AddCommentsUseCase_Factory implements Factory<AddCommentsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public AddCommentsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public AddCommentsUseCase get() {
    // The providers are read on every call, not at construction, so each use case gets whatever
    // instances the providers yield at that moment.
    return newInstance(dispatcherProvider.get(), commentsRepositoryProvider.get());
  }

  public static AddCommentsUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new AddCommentsUseCase_Factory(dispatcherProvider, commentsRepositoryProvider);
  }

  /**
   * The arguments go straight to the constructor, dispatcher first.
   */
  public static AddCommentsUseCase newInstance(CoroutineDispatcher dispatcher, CommentsRepository commentsRepository) {
    return new AddCommentsUseCase(dispatcher, commentsRepository);
  }
}
