/*
 * Builds GetCommentsUseCase from a CoroutineDispatcher provider and a CommentsRepository provider,
 * the same repository type the other comment factories use.
 */
package es.talrolor.laliguilla.domain.usecase.comments;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CommentsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCommentsUseCase_Factory implements Factory<GetCommentsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public GetCommentsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public GetCommentsUseCase get() {
    // get defers to the static newInstance, so both paths construct the use case the same way,
    // dispatcher then repository.
    return newInstance(dispatcherProvider.get(), commentsRepositoryProvider.get());
  }

  /**
   * create and the public constructor do the same thing; create only wraps the constructor call.
   */
  public static GetCommentsUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new GetCommentsUseCase_Factory(dispatcherProvider, commentsRepositoryProvider);
  }

  public static GetCommentsUseCase newInstance(CoroutineDispatcher dispatcher, CommentsRepository commentsRepository) {
    return new GetCommentsUseCase(dispatcher, commentsRepository);
  }
}
