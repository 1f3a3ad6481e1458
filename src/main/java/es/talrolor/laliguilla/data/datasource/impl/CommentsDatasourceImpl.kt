/*
 * Exposes the comments API as cold flows: each method emits the single result of one API call made
 * with the injected token, and converts any exception through getError before rethrowing it.
 * Nothing runs until collection, and each collection calls the API again.
 */
package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.api.CommentsApi
import es.talrolor.laliguilla.data.datasource.CommentsDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.comments.CommentRequest
import es.talrolor.laliguilla.data.models.comments.CommentResponse
import es.talrolor.laliguilla.data.models.comments.CommentsResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class CommentsDatasourceImpl
@Inject
constructor(
    val api: CommentsApi,
    val token: String
) : CommentsDatasource {

    // catch only sees upstream failures, so exceptions thrown by the collector itself reach the
    // caller unconverted.
    override fun getComments(postId: Int): Flow<CommentsResponse> = flow {
        emit(api.getComments(token, postId))
    }.catch { exception ->
        throw exception.getError()
    }

    // Post id and text travel together as one CommentRequest argument.
    override fun addComment(text: String, postId: Int): Flow<CommentResponse> = flow {
        emit(api.addComment(token, CommentRequest(postId, text)))
    }.catch { exception ->
        throw exception.getError()
    }

    override fun deleteComment(commentId: Int): Flow<Boolean> = flow {
        emit(api.deleteComment(token, commentId))
    }.catch { exception ->
        throw exception.getError()
    }

    override fun reportComment(commentId: Int): Flow<Boolean> = flow {
        emit(api.reportComment(token, commentId))
    }.catch { exception ->
        throw exception.getError()
    }
}
