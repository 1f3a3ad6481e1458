/*
 * Turns a comments response into domain Comment objects sorted by date: mapComment converts one
 * entry, and mapGetComments applies it to every comment before sorting.
 */
package es.talrolor.laliguilla.data.mapper

import es.talrolor.laliguilla.data.models.comments.CommentResponse
import es.talrolor.laliguilla.data.models.comments.CommentsResponse
import es.talrolor.laliguilla.domain.models.Comment
import es.talrolor.laliguilla.domain.models.statusComment
import org.threeten.bp.LocalDateTime

/**
 * Comments whose date failed to parse have a null date, so they sort before all dated ones. The
 * sort is stable, so comments with equal dates keep their response order.
 */
fun mapGetComments(response: CommentsResponse) = response.comments.map { mapComment(it) }
    .sortedBy { it.date }

fun mapComment(commentResponse: CommentResponse): Comment {
    // A null or unparseable date yields null instead of throwing, because runCatching swallows the
    // parse exception. A missing status defaults to 2, and missing ids default to -1.
    return Comment(
        comentId = commentResponse.comentId ?: -1,
        date = runCatching { LocalDateTime.parse(commentResponse.date) }.getOrNull(),
        isCommentedByThisUser = commentResponse.isCommentedByThisUser ?: false,
        isReportedByThisUser = commentResponse.isReportedByThisUser ?: false,
        postId = commentResponse.postId ?: -1,
        reportCount = commentResponse.reportCount ?: 0,
        status = commentResponse.status?.let { statusComment.getStatus(it) } ?: 2,
        text = commentResponse.text ?: "",
        totalCount = commentResponse.totalCount ?: 0,
        userName = commentResponse.userName ?: ""
    )
}
