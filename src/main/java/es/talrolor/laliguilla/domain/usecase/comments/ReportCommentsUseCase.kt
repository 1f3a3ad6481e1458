/*
 * Forwards commentId and postId from Params to commentsRepository.reportComment and returns its
 * Flow of comment lists unchanged.
 */
package es.talrolor.laliguilla.domain.usecase.comments

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.repository.CommentsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ReportCommentsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val commentsRepository: CommentsRepository
) : FlowUseCase<ReportCommentsUseCase.Params, List<Comment>>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<List<Comment>> {
        // This uses the same commentId-then-postId order as the delete case. Both fields share the
        // Int type, so the compiler cannot catch a swapped pair.
        return commentsRepository.reportComment(parameters.commentId, parameters.postId)
    }

    data class Params(
        val commentId: Int,
        val postId: Int
    )
}
