/*
 * Declares the suspend Retrofit calls for coach data: searching coaches by season and team,
 * loading one coach, following and unfollowing, a season summary, and a coach's competitions with
 * and without seasons. Every call takes the Authorization header value from the caller and sends a
 * JSON content type. The follow calls return the raw Response, so only the status is available,
 * while most of the others are parsed into response models.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.coach.CoachListResponse
import es.talrolor.laliguilla.data.models.coach.CoachResponse
import es.talrolor.laliguilla.data.models.coach.CompetitionsCoachResponse
import es.talrolor.laliguilla.data.models.coach.CompetitionsPlusSeasonCoachResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Interfaz que contiene la declaración de los métodos que utilizaremos para
 * hacer las peticiones al WebService
 */

interface CoachApi {

    /**
     * Both paging parameters are nullable; if either is null, Retrofit leaves that key out of the
     * query. Otherwise the defaults ask for page 1 with up to 100 coaches. The season key is sent
     * exactly as written, seassonId, so renaming it changes the request.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCoachApi/SearchPage")
    suspend fun coachListBySeasonTeam(
        @Header("Authorization") token:String,
        @Query("seassonId") seasonId : Int,
        @Query("teamId")teamId:Int,
        @Query("searchPattern")searchPattern:String = "",
        @Query("pageNumber") pageNumber: Int? = 1,
        @Query("pageSize") pageSize: Int? = 100
    ): CoachListResponse

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCoachApi/GetCoach")
    suspend fun getCoach(
        @Header("Authorization") token: String,
        @Query("id") coachId:Int
        ): CoachResponse

    /**
     * Posts to the coach endpoint with a coachId; only the HTTP status is read, the body is
     * ignored.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @POST("/api/SoccerStatCoachApi/AddFollower")
    suspend fun addFollower(
        @Header("Authorization") token:String,
        @Query("coachId") coachId : Int
    ):Response<Unit>

    /**
     * Mirrors addFollower on the coach endpoint; callers check Response.isSuccessful.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @DELETE("/api/SoccerStatCoachApi/DeleteFollower")
    suspend fun deleteFollower(
        @Header("Authorization") token: String,
        @Query("coachId") coachId: Int
    ):Response<Unit>

    /**
     * Calls the player season-summary path and sends the given id as playerId. The method declares
     * no return type, so no body is handed back to the caller.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatPlayerApi/getSeasonSummary")
    suspend fun getCoachStadistics(
        @Header("Authorization") token:String,
        @Query("playerId") refereeId: Int,
        @Query("seasonId") seasonId: Int
    )

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/GetCompetitionsForCoach")
    suspend fun getCompetitionsForCoach(
        @Header("Authorization") token:String,
        @Query("coachId") coachId: Int
    ): CompetitionsCoachResponse

    /**
     * Served from the coach endpoint, whereas getCompetitionsForCoach above uses the competition
     * endpoint; both take only the coach id.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCoachApi/GetCompetitionsPlusSeasons")
    suspend fun getCompetitionsPlusSeasonsCoach(
        @Header("Authorization") token: String,
        @Query("coachId") coachId:Int
    ): CompetitionsPlusSeasonCoachResponse




}
