package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.comments.CommentRequest
import es.talrolor.laliguilla.data.models.comments.CommentResponse
import es.talrolor.laliguilla.data.models.comments.CommentsResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Interfaz que contiene la declaración de los métodos que utilizaremos para
 * hacer las peticiones al WebService
 */

interface CommentsApi {

    //para añadir un comentario a una publicacion
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @POST("/api/WallApi/AddCommentForPost")
    suspend fun addComment(
        @Header("Authorization")token: String,
        @Body request: CommentRequest?,
    ):CommentResponse

    //para borrar comentario
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/WallApi/DeleteComment")
    suspend fun deleteComment(
        @Header("Authorization") token: String,
        @Query("commentId") commentId: Int
    ): Boolean

    //para obtener los comentarios de una publicacion
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/WallApi/GetComments")
    suspend fun getComments(
        @Header("Authorization") token: String,
        @Query("postId") postId: Int,
        @Query("pageNumber") pageNumber: Int? = null,
        @Query("pageSize") pageSize: Int? = null
    ): CommentsResponse

    //para hacer un reporte de un comentario
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/WallApi/ReportComment")
    suspend fun reportComment(
        @Header("Authorization") token: String,
        @Query("commentId") commentId: Int
    ): Boolean



}
