/*
 * Contract for a post's comments: listing and adding return response models as Flows, while
 * reporting and deleting, keyed by comment id, yield only a Boolean.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.comments.CommentResponse
import es.talrolor.laliguilla.data.models.comments.CommentsResponse

import kotlinx.coroutines.flow.Flow

interface CommentsDatasource {

    fun getComments(
            postId: Int
    ): Flow<CommentsResponse>

    fun addComment(
            text: String,
            postId: Int
    ): Flow<CommentResponse>

    fun reportComment(commentId: Int): Flow<Boolean>

    fun deleteComment(commentId: Int): Flow<Boolean>
}
