/*
 * Gives Dagger ReportCommentsUseCase instances, each made from the current values of a
 * CoroutineDispatcher provider and a CommentsRepository provider.
 */
package es.talrolor.laliguilla.domain.usecase.comments;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.repository.CommentsRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReportCommentsUseCase_Factory implements Factory<ReportCommentsUseCase> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public ReportCommentsUseCase_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public ReportCommentsUseCase get() {
    // No caching: two calls yield two separate use cases, though they may share the dispatcher and
    // repository if the providers return shared objects.
    return newInstance(dispatcherProvider.get(), commentsRepositoryProvider.get());
  }

  public static ReportCommentsUseCase_Factory create(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new ReportCommentsUseCase_Factory(dispatcherProvider, commentsRepositoryProvider);
  }

  /**
   * Takes values rather than providers, so the use case can be built directly, as get does after
   * reading the providers.
   */
  public static ReportCommentsUseCase newInstance(CoroutineDispatcher dispatcher, CommentsRepository commentsRepository) {
    return new ReportCommentsUseCase(dispatcher, commentsRepository);
  }
}
