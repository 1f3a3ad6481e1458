/*
 * Contract for player data: wall listing, follow changes, per-season event and game summaries,
 * competitions with seasons, teams, and a team's squad for a season, all returned as Flows.
 */
package es.talrolor.laliguilla.data.datasource

import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.players.ApiPlayerResponse
import es.talrolor.laliguilla.data.models.players.MainPlayersResponse
import es.talrolor.laliguilla.data.models.players.PlayerEventSummaryBySeason
import es.talrolor.laliguilla.data.models.players.PlayerSummaryGamesResponse
import es.talrolor.laliguilla.data.models.players.TeamsForPlayerResponse

import kotlin.Unit

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

interface PlayersDatasource {

    /**
     * Takes a search query, page and itemsPage numbers and a nullable favorite flag, the same
     * shape as the competitions and teams wall calls.
     */
    fun wallPlayers(
            query: String,
            page: Int,
            itemsPage: Int,
            favorite: Boolean?
    ): Flow<MainPlayersResponse>

    fun follower(
            isFollower: Boolean,
            playerId: Int
    ): Flow<Response<Unit>>

    fun getPlayersEventSummaryBySeason(
            playerId: Int,
            seasonId: Int
    ): Flow<PlayerEventSummaryBySeason>

    fun getPlayerCompetitionsPlusSeasons(playerId: Int): Flow<CompetitionsPlusResponse>

    fun getPlayerGamesSummaryBySeason(
            playerId: Int,
            seasonId: Int
    ): Flow<PlayerSummaryGamesResponse>

    fun getPlayer(playerId: Int): Flow<ApiPlayerResponse>

    fun getTeamsForPlayer(
            playerId: Int
    ): Flow<TeamsForPlayerResponse>

    /**
     * Shares MainPlayersResponse with wallPlayers, so team squads and wall listings parse into the
     * same model.
     */
    fun getTeamPlayers(
            seasonId: Int,
            teamId: Int
    ): Flow<MainPlayersResponse>
}
