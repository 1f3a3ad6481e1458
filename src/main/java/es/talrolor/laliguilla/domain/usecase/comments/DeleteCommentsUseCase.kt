/*
 * Splits Params into commentId and postId for commentsRepository.deleteComment and returns the
 * resulting Flow of comment lists without change.
 */
package es.talrolor.laliguilla.domain.usecase.comments

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.repository.CommentsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class DeleteCommentsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val commentsRepository: CommentsRepository
) : FlowUseCase<DeleteCommentsUseCase.Params, List<Comment>>(dispatcher){

    override suspend fun execute(parameters: Params): Flow<List<Comment>> {
        // The order is commentId, then postId. Both are Int, so swapping them would still compile
        // but would target a different comment or post.
        return commentsRepository.deleteComment(parameters.commentId, parameters.postId)
    }

    data class Params(
        val commentId: Int,
        val postId: Int
    )
}
