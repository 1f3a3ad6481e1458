/*
 * Retrofit calls for team data. They cover search pages with or without a season filter, a single
 * team, the classification tied to a player or a season, per-season game and event summaries,
 * competition seasons, and following or unfollowing a team. Each call takes the Authorization
 * header value first. The model-returning calls throw on an HTTP error status, and the follower
 * calls return Response<Unit> for the caller to check. getTeamsForPlayer and getTeamClassification
 * both parse into TeamsSeasonClassificationResponse.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.teams.GetTeamResponse
import es.talrolor.laliguilla.data.models.teams.TeamsEventsBySeasonResponse
import es.talrolor.laliguilla.data.models.teams.TeamsResponseBySeason
import es.talrolor.laliguilla.data.models.teams.TeamsSeasonClassificationResponse
import es.talrolor.laliguilla.data.models.teams.TeamsSummaryGamesResponse
import es.talrolor.laliguilla.data.models.teams.WallTeamResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface TeamsApi {

    /**
     * getTeams and getTeamsBySeason share one endpoint and differ only in their filters and
     * response model. A null following, costCenterId or seassonId is left out of the query string.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/SearchPage")
    suspend fun getTeams(
        @Header("Authorization") token: String,
        @Query("searchPattern") searchPattern : String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 500,
        @Query("following") isFavorite: Boolean? = null,
        @Query("costCenterId") costCenter: Int? = null
    ):WallTeamResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/SearchPage")
    suspend fun getTeamsBySeason(
        @Header("Authorization") token: String,
        @Query("seassonId") seasonId : Int?,
        @Query("searchPattern") searchPattern : String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 500
    ): TeamsResponseBySeason

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path rather than
     * resolving it from the host root. teamId is a non-null Int and is always sent.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("api/SoccerStatTeamApi/GetTeam")
    suspend fun getTeam(
        @Header("Authorization") token: String,
        @Query("teamId") teamId : Int
    ):GetTeamResponse

    /**
     * Hits the same path as PlayersApi.getTeamsForPlayer but parses into a different model.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/GetTeamsForPlayer")
    suspend fun getTeamsForPlayer(
        @Header("Authorization") token: String,
        @Query("playerId") playerId: Int?
    ):TeamsSeasonClassificationResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatCompetitionApi/GetTeamClasification")
    suspend fun getTeamClassification(
        @Header("Authorization") token: String,
        @Query("teamId") teamId : Int?,
        @Query("seasonId") seasonId:Int?
    ):TeamsSeasonClassificationResponse


    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/GetTeamSummaryByGame")
    suspend fun getSummaryGamesTeam(
        @Header("Authorization") token: String,
        @Query("teamId") teamId : Int?,
        @Query("seasonId") seasonId:Int?,
    ):TeamsSummaryGamesResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/getSeasonSummary")
    suspend fun getSeasonSummaryTeam(
        @Header("Authorization") token: String,
        @Query("teamId") teamId : Int?,
        @Query("seasonId") seasonId : Int?
    ):TeamsEventsBySeasonResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/GetCompetitionsPlusSeasons")
    suspend fun getCompetitionsPlusSeason(
        @Header("Authorization") token: String,
        @Query("teamId") teamId: Int?
    ):CompetitionsPlusResponse


    /**
     * Both follower paths are relative, like getTeam's. They return Response<Unit>, so an error
     * status comes back in the Response instead of as an exception.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @DELETE("api/SoccerStatTeamApi/DeleteFollower")
    suspend fun deleteFollower(@Header("Authorization") token: String?, @Query("teamId") teamId: Int?): Response<Unit>

    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("api/SoccerStatTeamApi/AddFollower")
    suspend fun addFollower(@Header("Authorization") token: String?, @Query("teamId") teamId: Int?): Response<Unit>

}
