/*
 * Fetches comments by passing a single Int straight to commentsRepository.getComments and returns
 * its Flow of comment lists unchanged.
 */
package es.talrolor.laliguilla.domain.usecase.comments

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.repository.CommentsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCommentsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val commentsRepository: CommentsRepository
) : FlowUseCase<Int, List<Comment>>(dispatcher) {

    /**
     * The Int arrives with no Params wrapper, and nothing checks its range, zero or a negative
     * value here.
     */
    override suspend fun execute(parameters: Int): Flow<List<Comment>> {
        return commentsRepository.getComments(parameters)
    }
}
