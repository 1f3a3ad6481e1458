/*
 * Holds one post comment with its text, author, report counts and current-user flags.
 */
package es.talrolor.laliguilla.domain.models

import org.threeten.bp.LocalDateTime

data class Comment (
    val comentId: Int,
    var date: LocalDateTime? = null,
    val isCommentedByThisUser: Boolean,
    val isReportedByThisUser: Boolean,
    val postId: Int,
    val reportCount: Int,
    val status: Int,
    val text: String,
    val totalCount: Int,
    val userName: String) {
}
