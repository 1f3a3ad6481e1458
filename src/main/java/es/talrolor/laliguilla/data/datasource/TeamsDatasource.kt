/*
 * Contract for team data: competitions with seasons, per-season event summaries, matches and
 * classification, the teams of a season, a searchable wall listing, follow changes and single
 * teams. Every method returns a Flow.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.teams.GetTeamResponse
import es.talrolor.laliguilla.data.models.teams.TeamsEventsBySeasonResponse
import es.talrolor.laliguilla.data.models.teams.TeamsResponseBySeason
import es.talrolor.laliguilla.data.models.teams.TeamsSeasonClassificationResponse
import es.talrolor.laliguilla.data.models.teams.TeamsSummaryGamesResponse
import es.talrolor.laliguilla.data.models.teams.WallTeamResponse

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

interface TeamsDatasource {

    fun getCompetitionsPlusSeasonTeams(teamId: Int): Flow<CompetitionsPlusResponse>

    fun getSummaryEventsTeambySeason(
            teamId: Int,
            seasonId: Int
    ): Flow<TeamsEventsBySeasonResponse>

    /**
     * Like the player and competition variants, returns a bodiless Retrofit Response, so success
     * has to be read from its status.
     */
    fun follower(
            isFollower: Boolean,
            teamId: Int
    ): Flow<Response<Unit>>

    fun getMatchsTeamsBySeason(
            teamId: Int,
            seasonId: Int
    ): Flow<TeamsSummaryGamesResponse>

    fun getSummaryClassificationTeambySeason(
            teamId: Int,
            seasonId: Int
    ): Flow<TeamsSeasonClassificationResponse>

    fun getTeamsBySeason(
            seasonId: Int
    ): Flow<TeamsResponseBySeason>

    /**
     * Search and paging inputs match the other wall calls; only favorite is nullable here.
     */
    fun getWallTeams(query: String,
                     page: Int,
                     itemsPage: Int,
                     favorite: Boolean?
    ): Flow<WallTeamResponse>

    fun getTeam(teamId: Int): Flow<GetTeamResponse>
}
