/*
 * Retrofit calls for a referee's profile, their game participation statistics for a season, the
 * competitions they appear in, and following or unfollowing them. Every id here is a non-null Int,
 * unlike most ids in the player and team interfaces, so each query parameter is always sent. The
 * model-returning calls throw on an HTTP error status, and the follower calls return
 * Response<Unit?> for the caller to inspect.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.referee.CompetitionsRefereeResponse
import es.talrolor.laliguilla.data.models.referee.GetRefereeResponse
import es.talrolor.laliguilla.data.models.referee.StadisticsRefereeResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface RefereeApi {

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatRefereeApi/GetReferee")
    suspend fun getReferee(
        @Header("Authorization") token: String,
        @Query("refereeId") refereeId: Int
    ): GetRefereeResponse


    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatRefereeApi/GetGameParticipations")
    suspend fun getRefereeStadistics(
        @Header("Authorization") token: String,
       @Query("refereeId") refereeId: Int,
       @Query("seasonId") seasonId: Int
    ): StadisticsRefereeResponse

    /**
     * This call and getCompetitionsPlusSeasonsReferee both parse into CompetitionsRefereeResponse,
     * though they hit different controllers.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetCompetitionsForReferee")
    suspend fun getCompetitionsForReferee(
        @Header("Authorization") token: String,
        @Query("refereeId") refereeId: Int
    ): CompetitionsRefereeResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatRefereeApi/GetCompetitionsPlusSeasons")
    suspend fun getCompetitionsPlusSeasonsReferee(
        @Header("Authorization") token: String,
        @Query("refereeId") refereeId: Int
    ): CompetitionsRefereeResponse

    /**
     * Both follower paths start with a slash, so they resolve from the host root, as every other
     * call here does.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @DELETE("/api/SoccerStatRefereeApi/DeleteFollower")
    suspend fun deleteFollower(@Header("Authorization") token: String, @Query("refereeId") refereeId: Int): Response<Unit?>

    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/SoccerStatRefereeApi/AddFollower")
    suspend fun addFollower(@Header("Authorization") token: String, @Query("refereeId") refereeId: Int): Response<Unit?>


}
