/*
 * Passes the whole Params object, text plus postId, to commentsRepository.addComment and returns
 * its Flow of comment lists as is.
 */
package es.talrolor.laliguilla.domain.usecase.comments

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.repository.CommentsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AddCommentsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val commentsRepository: CommentsRepository
) : FlowUseCase<AddCommentsUseCase.Params, List<Comment>>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<List<Comment>> {
        // Params is passed whole here, unlike the delete and report cases. This ties the
        // repository's signature to the shape of this nested class.
        return commentsRepository.addComment(parameters)
    }

    data class Params(
        val text: String,
        val postId: Int
    )
}
