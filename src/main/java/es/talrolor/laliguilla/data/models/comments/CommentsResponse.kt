/*
 * Wraps the comment list that arrives under the JSON key "comments".
 */
package es.talrolor.laliguilla.data.models.comments

import com.google.gson.annotations.SerializedName

data class CommentsResponse(
    @SerializedName("comments")
    var comments: List<CommentResponse>
)
