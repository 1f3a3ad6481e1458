/*
 * Builds CommentsViewModel instances from four use cases, which by their types fetch, add, delete
 * and report comments. The instance method get takes one value from each stored provider and
 * passes it to newInstance, which calls the constructor directly. The static create only wraps the
 * four providers. Every get call yields a new view model and queries the providers again, in the
 * constructor's argument order.
 */
package es.talrolor.laliguilla.feature.comment.vm;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.DeleteCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.GetCommentsUseCase;
import es.talrolor.laliguilla.domain.usecase.comments.ReportCommentsUseCase;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
    /**
     * Providers are held instead of values, so each use case is resolved only when a view model is
     * actually requested.
     */
    private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

    private final Provider<AddCommentsUseCase> addCommentsUseCaseProvider;

    private final Provider<DeleteCommentsUseCase> deleteCommentUseCaseProvider;

    private final Provider<ReportCommentsUseCase> reportCommentUseCaseProvider;

    public CommentsViewModel_Factory(Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
                                     Provider<AddCommentsUseCase> addCommentsUseCaseProvider,
                                     Provider<DeleteCommentsUseCase> deleteCommentUseCaseProvider,
                                     Provider<ReportCommentsUseCase> reportCommentUseCaseProvider) {
        this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
        this.addCommentsUseCaseProvider = addCommentsUseCaseProvider;
        this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
        this.reportCommentUseCaseProvider = reportCommentUseCaseProvider;
    }

    /**
     * Every call constructs a new CommentsViewModel. The providers are read in get, add, delete,
     * report order, which matches the constructor's parameter order.
     */
    @Override
    public CommentsViewModel get() {
        return newInstance(getCommentsUseCaseProvider.get(), addCommentsUseCaseProvider.get(), deleteCommentUseCaseProvider.get(), reportCommentUseCaseProvider.get());
    }

    /**
     * Pairs with get: create stores the providers, and nothing is resolved until get is called.
     */
    public static CommentsViewModel_Factory create(
            Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
            Provider<AddCommentsUseCase> addCommentsUseCaseProvider,
            Provider<DeleteCommentsUseCase> deleteCommentUseCaseProvider,
            Provider<ReportCommentsUseCase> reportCommentUseCaseProvider) {
        return new CommentsViewModel_Factory(getCommentsUseCaseProvider, addCommentsUseCaseProvider, deleteCommentUseCaseProvider, reportCommentUseCaseProvider);
    }

    /**
     * Lets a caller that already holds the four use cases build the view model without providers;
     * the arguments pass through unchanged and in the same order.
     */
    public static CommentsViewModel newInstance(GetCommentsUseCase getCommentsUseCase,
                                                AddCommentsUseCase addCommentsUseCase,
                                                DeleteCommentsUseCase deleteCommentUseCase,
                                                ReportCommentsUseCase reportCommentUseCase) {
        return new CommentsViewModel(getCommentsUseCase, addCommentsUseCase, deleteCommentUseCase, reportCommentUseCase);
    }
}
