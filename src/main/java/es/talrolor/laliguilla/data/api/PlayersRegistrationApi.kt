/*
 * Retrofit calls for the player registration flow. They look up season data by an inscription
 * code, fetch the associated player and the generic person form data, and search players. They
 * also send, add and update inscriptions, update player data and upload player images. Every
 * Authorization parameter has a default, so a Kotlin caller may leave the token out. The
 * inscription and player-update calls return Response<Unit?> and report HTTP errors through the
 * Response, while the lookups and image uploads return parsed models and throw on an error status.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.core.di.scopes.ActivityScope
import es.talrolor.laliguilla.data.models.players.DtoPlayerResponse
import es.talrolor.laliguilla.data.models.playersregistration.AddImaginResponse
import es.talrolor.laliguilla.data.models.playersregistration.PersonFromGenericDataResponse
import es.talrolor.laliguilla.data.models.playersregistration.PlayerDtoResponse
import es.talrolor.laliguilla.data.models.playersregistration.SeasonInsciptionResponse
import es.talrolor.laliguilla.data.models.playersregistration.request.PlayerRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.SendInscriptionRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.UpdateInscriptionRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

@ActivityScope
interface PlayersRegistrationApi {

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatAssociationApi/GetSeasonDataByInscriptionCode")
    suspend fun validationCode(
        @Header("Authorization") token: String = "",
        @Query("inscriptionCode") code: String = ""
    ): List<SeasonInsciptionResponse>


    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatAssociationApi/getAssociatedPlayer")
    suspend fun associatePlayer(
        @Header("Authorization") token: String = "",
    ): PlayerDtoResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/RootStatApi/GetPersonFormGenericData")
    suspend fun associatePlayerPersonGenericData(
        @Header("Authorization") token: String = "",
    ): PersonFromGenericDataResponse

    /**
     * teamId and seasonId are non-null Ints defaulting to -1, unlike the nullable filters in the
     * other search calls, so they are always present in the query string.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatAssociationApi/SearchPlayers")
    suspend fun searchPlayer(
        @Header("Authorization") token: String = "",
        @Query("searchPattern") name: String = "",
        @Query("lastName") surname: String = "",
        @Query("teamId") teamId: Int = -1,
        @Query("seasonId") seasonId: Int = -1,
        @Query("pageNumber") pageName: Int = 1,
        @Query("pageSize") pageSize: Int = 500
    ): DtoPlayerResponse

    /**
     * The request object becomes the JSON body. addInscription below takes the same request type
     * but posts to a different path.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/SoccerStatAssociationApi/post")
    suspend fun sendInscription(
        @Header("Authorization") token: String = "",
        @Body code: SendInscriptionRequest
    ): Response<Unit?>

    @Headers("Content-Type: application/json; charset=utf-8")
    @PUT("/api/SoccerStatPlayerApi/put")
    suspend fun updateDatesPlayer(
        @Header("Authorization") token: String = "",
        @Body player: PlayerRequest
    ): Response<Unit?>

    @Multipart
    @POST("/api/SoccerStatPlayerApi/addImage")
    suspend fun addImage(
        @Header("Authorization") token: String = "",
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): AddImaginResponse

    @Multipart
    @POST("/api/SoccerStatPlayerApi/updateImage")
    suspend fun updateImage(
        @Header("Authorization") token: String = "",
        @PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part
    ): AddImaginResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/SoccerStatAssociationApi/AddInscription")
    suspend fun addInscription(
        @Header("Authorization") token: String = "",
        @Body code: SendInscriptionRequest
    ): Response<Unit?>

    /**
     * Uses PUT and takes UpdateInscriptionRequest rather than SendInscriptionRequest.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @PUT("/api/SoccerStatAssociationApi/put")
    suspend fun updateInscription(
        @Header("Authorization") token: String = "",
        @Body code: UpdateInscriptionRequest
    ): Response<Unit?>


}
