/*
 * Maps a JSON object whose "comments" array Gson turns into a list of nested Comment records.
 */
import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "comments" and parses each element of that array as a Comment.
 */
data class CommentsResponse (
        @SerializedName("comments")var comments: List<Comment>
){
    /**
     * Gson matches fields by their SerializedName strings, not by property names, so renaming a
     * property is harmless but editing a string breaks parsing.
     */
    data class Comment(
            @SerializedName("ComentId")var comentId: Int,
            @SerializedName("Date")var date: String,
            @SerializedName("Id")var id: String,
            @SerializedName("isCommentedByThisUser")var isCommentedByThisUser: Boolean,
            @SerializedName("isReportedByThisUser")var isReportedByThisUser: Boolean,
            @SerializedName("PostId")var postId: Int,
            @SerializedName("reportCount")var reportCount: Int,
            @SerializedName("Status")var status: Int,
            @SerializedName("Text")var text: String,
            @SerializedName("totalCount")var totalCount: Int,
            @SerializedName("userName") var userName: String
    )
}
