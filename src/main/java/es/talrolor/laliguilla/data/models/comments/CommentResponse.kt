/*
 * Gson-mapped comment returned by the server, carrying the comment's text and author, the post it
 * belongs to, and per-user comment and report flags plus counts.
 */
package es.talrolor.laliguilla.data.models.comments

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson uses: absent keys
 * keep these defaults, while explicit JSON nulls still give null.
 */
data class CommentResponse(

    @SerializedName("ComentId")
    val comentId: Int? = null,

    @SerializedName("Date")
    val date: String? = "",

    @SerializedName("Id")
    val id: String? = "",

    @SerializedName("isCommentedByThisUser")
    val isCommentedByThisUser: Boolean? = false,

    @SerializedName("isReportedByThisUser")
    val isReportedByThisUser: Boolean? = false,

    @SerializedName("PostId")
    val postId: Int? = null,

    @SerializedName("reportCount")
    val reportCount: Int? = null,

    @SerializedName("Status")
    val status: Int? = null,

    @SerializedName("Text")
    val text: String? = "",

    @SerializedName("totalCount")
    val totalCount: Int? = null,

    @SerializedName("userName")
    val userName: String? = ""
)
