/*
 * Wraps the comments datasource so each operation returns the domain comment list for a post.
 * Adding, deleting and reporting first run their datasource call, then chain into the same read so
 * callers receive the refreshed list. Any upstream failure is rethrown as
 * LiguillaError.ParseException.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.CommentsDatasource
import es.talrolor.laliguilla.data.mapper.mapGetComments
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.repository.CommentsRepository
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map

class CommentsRepositoryImpl @Inject constructor(private val commentsDatasource: CommentsDatasource) :
    CommentsRepository {
    /**
     * Errors from either the datasource or the mapper surface as ParseException, because catch
     * sits after map.
     */
    override fun getComments(postId: Int): Flow<List<Comment>> {
        return commentsDatasource.getComments(postId)
            .map { mapGetComments(it) }
            .catch { throw LiguillaError.ParseException(it) }
    }

    /**
     * The add call's emitted value is ignored; each emission starts a fresh getComments for
     * parameters.postId, and flatMapConcat runs these reloads one after another.
     */
    override fun addComment(parameters: AddCommentsUseCase.Params): Flow<List<Comment>> {
        return commentsDatasource.addComment(
            text = parameters.text,
            postId = parameters.postId
        ).flatMapConcat {
            getComments(parameters.postId)
        }.catch {
            throw LiguillaError.ParseException(it)
        }
    }

    override fun deleteComment(commentId: Int, postId: Int): Flow<List<Comment>> {
        return commentsDatasource.deleteComment(commentId).flatMapConcat {
            getComments(postId)
        }.catch {
            throw LiguillaError.ParseException(it)
        }
    }

    /**
     * postId is used only for the reload; the report call itself takes just commentId.
     */
    override fun reportComment(commentId: Int, postId: Int): Flow<List<Comment>> {
        return commentsDatasource.reportComment(commentId).flatMapConcat {
            getComments(postId)
        }.catch {
            throw LiguillaError.ParseException(it)
        }
    }
}
