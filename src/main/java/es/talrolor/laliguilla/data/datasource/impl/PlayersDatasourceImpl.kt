/*
 * Wraps each PlayersApi request in a cold Flow that emits one response and always passes the
 * stored token as the first argument. Nothing is sent until a collector starts the flow, and each
 * new collection repeats the request. Failures are handled in three ways: most calls convert them
 * with getError and rethrow, the two season summaries emit an empty default object instead, and
 * follower lets errors pass through unchanged.
 */
package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.BuildConfig
import es.talrolor.laliguilla.data.api.PlayersApi
import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.players.ApiPlayerResponse
import es.talrolor.laliguilla.data.models.players.MainPlayersResponse
import es.talrolor.laliguilla.data.models.players.PlayerEventSummaryBySeason
import es.talrolor.laliguilla.data.models.players.PlayerSummaryGamesResponse
import es.talrolor.laliguilla.data.models.players.TeamsForPlayerResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import retrofit2.Response

class PlayersDatasourceImpl(
    private val apiPlayers: PlayersApi,
    private val token: String
): PlayersDatasource {

    override fun getTeamPlayers(seasonId: Int, teamId: Int): Flow<MainPlayersResponse> = flow {
        // The API takes teamId before seasonId, the reverse of this method's parameter order.
        emit(apiPlayers.getTeamPlayers(token, teamId, seasonId))
    }.catch { throw getError(it) }

    override fun getPlayerCompetitionsPlusSeasons(playerId: Int): Flow<CompetitionsPlusResponse> = flow {
        emit(apiPlayers.getPlayerCompetitionsPlusSeasons(token, playerId))
    }.catch { throw getError(it) }

    override fun getPlayer(playerId: Int): Flow<ApiPlayerResponse> = flow {
        emit(apiPlayers.getPlayer(token, playerId))
    }.catch { throw getError(it) }

    override fun getTeamsForPlayer(playerId: Int): Flow<TeamsForPlayerResponse> = flow {
        emit(apiPlayers.getTeamsForPlayer(token, playerId))
    }.catch { throw getError(it) }

    /**
     * Any failure in the request becomes an empty PlayerEventSummaryBySeason, so collectors cannot
     * tell a failed call from a player with no events.
     */
    override fun getPlayersEventSummaryBySeason(
        playerId: Int,
        seasonId: Int
    ): Flow<PlayerEventSummaryBySeason> = flow {
        emit(apiPlayers.getPlayerEventsSummaryBySeason(token, playerId, seasonId))
    }.catch { emit(PlayerEventSummaryBySeason()) }

    /**
     * Same fallback as the events summary: an error yields an empty PlayerSummaryGamesResponse
     * rather than an exception.
     */
    override fun getPlayerGamesSummaryBySeason(
        playerId: Int,
        seasonId: Int
    ): Flow<PlayerSummaryGamesResponse> = flow {
        emit(apiPlayers.getPlayerGamesSummaryBySeason(token, playerId, seasonId))
    }.catch { emit(PlayerSummaryGamesResponse()) }

    /**
     * A true isFollower sends a delete and false sends an add. The raw Response lets callers check
     * the HTTP status themselves.
     */
    override fun follower(isFollower: Boolean, playerId: Int): Flow<Response<Unit>> {
        return if (isFollower) flow {
            emit(apiPlayers.deleteFollower(token, playerId))
        } else flow {
            emit(apiPlayers.addFollower(token, playerId))
        }
    }

    /**
     * A null favorite is forwarded as is, and the build-time costcenterId is appended to every
     * search.
     */
    override fun wallPlayers(
        query: String,
        page: Int,
        itemsPage: Int,
        favorite: Boolean?
    ): Flow<MainPlayersResponse> = flow {
        emit(apiPlayers.wallPlayers(
            token,
            query,
            page,
            itemsPage,
            favorite,
            BuildConfig.costcenterId
        ))
    }.catch { throw getError(it) }
}
