/*
 * Declares the suspend Retrofit calls for competitions. They cover paged competition search,
 * per-season referee and stadium searches, single competition and season lookups, follow and
 * unfollow, and five per-season statistic lists that share the StadisticsResponse model. Every
 * call sends a caller-supplied Authorization header and a JSON content type. The follow changes
 * return the raw Response, so callers get a status rather than a body.
 */
package es.talrolor.laliguilla.data.api

import es.talrolor.laliguilla.data.models.competitions.CompetitionResponse
import es.talrolor.laliguilla.data.models.competitions.SeasonsResponse
import es.talrolor.laliguilla.data.models.competitions.StadisticsResponse
import es.talrolor.laliguilla.data.models.competitions.WallCompetitionResponse
import es.talrolor.laliguilla.data.models.referee.RefereeBySeasonResponse
import es.talrolor.laliguilla.data.models.stadiums.StadiumsbySeasonResponse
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

interface CompetitionsApi {

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path.
     * Paths starting with / replace that path instead, and the two forms give the same URL only
     * when the base URL has no path segment. A null following or costCenterId is dropped from the
     * query, so a call with the defaults asks for page 1 of up to 500 competitions with an empty
     * searchPattern.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("api/SoccerStatCompetitionApi/SearchPage")
    suspend fun wallCompetitions(
        @Header("Authorization") token: String,
        @Query("searchPattern") searchPattern: String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 500,
        @Query("following") isFavorite: Boolean? = null,
        @Query("costCenterId") costCenter: Int? = null
    ): WallCompetitionResponse


    /**
     * If seasonId is null, the seassonId key is omitted from the query rather than sent with an
     * empty value.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatRefereeApi/SearchPage")
    suspend fun getRefereeBySeason(
        @Header("Authorization") token: String,
        @Query("seassonId") seasonId: Int?,
        @Query("searchPattern") searchPattern: String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 500
    ): RefereeBySeasonResponse

    /**
     * The token defaults to an empty string, and a later parameter has no default, so callers that
     * omit the token must pass competitionId by name.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/GetCompetition")
    suspend fun getCompetition(
        @Header("Authorization") token: String = "",
        @Query("competitionId") competitionId: Int?
    ): CompetitionResponse

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/GetSeasonByCompetition")
    suspend fun getSeason(
        @Header("Authorization") token: String = "",
        @Query("competitionId") competitionId: Int?
    ): SeasonsResponse

    /**
     * The competition id goes under the key id, not competitionId; a null id leaves the key out.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @DELETE("api/SoccerStatCompetitionApi/DeleteFollower")
    suspend fun deleteFollower(
        @Header("Authorization") token: String,
        @Query("id") competitionId: Int?
    ): Response<Unit>

    /**
     * With a Unit body type, only the status code and headers of the Response reach the caller.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @POST("api/SoccerStatCompetitionApi/AddFollower")
    suspend fun addFollower(
        @Header("Authorization") token: String,
        @Query("id") competitionId: Int?
    ): Response<Unit>

    /**
     * Uses the same paging defaults and nullable seassonId handling as getRefereeBySeason.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatStadiumApi/SearchPage")
    suspend fun getStadiumsBySeason(
        @Header("Authorization") token: String,
        @Query("seassonId") seasonId: Int?,
        @Query("searchPattern") searchPattern: String = "",
        @Query("pageNumber") pageNumber: Int = 1,
        @Query("pageSize") pageSize: Int = 500
    ): StadiumsbySeasonResponse

    /**
     * The five statistic calls from here on share one request shape, a seasonId query plus an
     * optional token, and one response model; only the path decides which list comes back. This
     * path has no leading slash, unlike the four that follow.
     */
    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("api/SoccerStatCompetitionApi/GetScorersBySeason")
    suspend fun getScorersBySeason(
        @Header("Authorization") token: String = "",
        @Query("seasonId") seasonId: Int?
    ):StadisticsResponse

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/getPlayersMvpBySeason")
    suspend fun getPlayerMvpBySeason(
        @Header("Authorization") token: String = "",
        @Query("seasonId") seasonId: Int?
    ):StadisticsResponse

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/getPlayersYellowCardsBySeason")
    suspend fun getYellowCardsBySeason(
        @Header("Authorization") token: String = "",
        @Query("seasonId") seasonId: Int?
    ):StadisticsResponse

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/getPlayersRedCardsBySeason")
    suspend fun getRedCardsBySeason(
        @Header("Authorization") token: String = "",
        @Query("seasonId") seasonId: Int?
    ):StadisticsResponse

    @Headers(value = ["Content-Type: application/json; charset=utf-8"])
    @GET("/api/SoccerStatCompetitionApi/getSanctionsBySeason")
    suspend fun getSanctionsBySeason(
        @Header("Authorization") token: String = "",
        @Query("seasonId") seasonId: Int?
    ):StadisticsResponse
}
