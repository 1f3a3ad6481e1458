/*
 * Gson-serialized request body that pairs a post id with the comment text.
 */
package es.talrolor.laliguilla.data.models.comments

import com.google.gson.annotations.SerializedName

data class CommentRequest (
    @SerializedName("postId")
    val postId: Int,

    @SerializedName("text")
    val text: String
)
