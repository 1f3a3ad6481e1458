/*
 * Retrofit calls for reading player data and for following or unfollowing a player. The reads
 * cover search pages, a single player, the teams and competition seasons tied to a player, and
 * per-season game and event summaries. Every call takes the Authorization header value as its
 * first argument, so the caller supplies the token on each request. Calls that return a model
 * throw on an HTTP error status, while the follower calls return Response<Unit> and leave the
 * status check to the caller.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.players.ApiPlayerResponse
import es.talrolor.laliguilla.data.models.players.MainPlayersResponse
import es.talrolor.laliguilla.data.models.players.PlayerEventSummaryBySeason
import es.talrolor.laliguilla.data.models.players.PlayerSummaryGamesResponse
import es.talrolor.laliguilla.data.models.players.TeamsForPlayerResponse
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface PlayersApi {

    /**
     * Shares its endpoint with wallPlayers. Retrofit leaves null query values out of the URL, so a
     * null teamId or seasonId drops that filter. The defaults ask for the first page of 100.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatPlayerApi/SearchPage")
    suspend fun getTeamPlayers(
        @Header("Authorization") token: String,
        @Query("teamId") teamId: Int?,
        @Query("seassonId") seasonId: Int?,
        @Query("searchPattern") searchPattern : String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 100,
    ): MainPlayersResponse

    /**
     * Uses the same search endpoint without team or season filters. following and costCenterId are
     * omitted while null, so the defaults request the first 500 players with neither filter
     * applied.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatPlayerApi/SearchPage")
    suspend fun wallPlayers(
        @Header("Authorization") token: String,
        @Query("searchPattern") searchPattern : String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 500,
        @Query("following") isFavorite: Boolean? = null,
        @Query("costCenterId") costCenter: Int? = null
    ):MainPlayersResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatPlayerApi/GetPlayer")
    suspend fun getPlayer(
        @Header("Authorization") token: String,
        @Query("id") playerId:Int?
    ): ApiPlayerResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatTeamApi/GetTeamsForPlayer")
    suspend fun getTeamsForPlayer(
        @Header("Authorization") token: String,
        @Query("playerId") playerId: Int?
    ): TeamsForPlayerResponse

    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatPlayerApi/GetCompetitionsPlusSeasons")
    suspend fun getPlayerCompetitionsPlusSeasons(
        @Header("Authorization") token: String,
        @Query("id") playerId:Int?
    ): CompetitionsPlusResponse


    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatPlayerApi/GetSeasonStatistics")
    suspend fun getPlayerGamesSummaryBySeason(
        @Header("Authorization") token: String,
        @Query("playerId") playerId:Int?,
        @Query("seasonId") seasonId:Int?,
    ): PlayerSummaryGamesResponse


    @Headers("Content-Type: application/json; charset=utf-8")
    @GET("/api/SoccerStatPlayerApi/getSeasonSummary")
    suspend fun getPlayerEventsSummaryBySeason(
        @Header("Authorization") token: String,
        @Query("playerId") playerId:Int?,
        @Query("seasonId") seasonId:Int?,
    ): PlayerEventSummaryBySeason

    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root, unlike the calls above. With Response<Unit>, an error status is
     * returned, not thrown.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @DELETE("api/SoccerStatPlayerApi/DeleteFollower")
    suspend fun deleteFollower(@Header("Authorization") token: String?, @Query("id") teamId: Int?): Response<Unit>

    /**
     * The response is Response<Unit>, so an empty body does not fail to parse. Callers should
     * check isSuccessful, because HTTP errors are not thrown here.
     */
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("api/SoccerStatPlayerApi/AddFollower")
    suspend fun addFollower(@Header("Authorization") token: String?, @Query("id") playerId: Int?): Response<Unit>

}
