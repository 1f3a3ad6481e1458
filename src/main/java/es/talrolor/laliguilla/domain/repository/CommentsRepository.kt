/*
 * Reads, adds, reports and deletes a post's comments. Every call returns a Flow of a comment list,
 * and adding takes AddCommentsUseCase.Params instead of plain ids.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.usecase.comments.AddCommentsUseCase
import kotlinx.coroutines.flow.Flow

interface CommentsRepository {

    fun getComments(postId: Int): Flow<List<Comment>>

    fun addComment(parameters: AddCommentsUseCase.Params): Flow<List<Comment>>

    fun reportComment(commentId: Int, postId: Int): Flow<List<Comment>>

    fun deleteComment(commentId: Int, postId: Int): Flow<List<Comment>>
}
