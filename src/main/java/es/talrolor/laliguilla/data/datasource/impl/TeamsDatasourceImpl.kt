/*
 * Turns each team request on TeamsApi into a cold Flow that emits one response. Every request
 * sends the token given at construction as its first argument. The call runs only when the flow is
 * collected, and again on each new collection. In every method except follower, a failure is
 * passed through getError and the result is thrown to the collector.
 */
package es.talrolor.laliguilla.data.datasource.impl

import es.talrolor.laliguilla.data.BuildConfig
import es.talrolor.laliguilla.data.api.TeamsApi
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.models.competitions.CompetitionsPlusResponse
import es.talrolor.laliguilla.data.models.teams.GetTeamResponse
import es.talrolor.laliguilla.data.models.teams.TeamsEventsBySeasonResponse
import es.talrolor.laliguilla.data.models.teams.TeamsResponseBySeason
import es.talrolor.laliguilla.data.models.teams.TeamsSeasonClassificationResponse
import es.talrolor.laliguilla.data.models.teams.TeamsSummaryGamesResponse
import es.talrolor.laliguilla.data.models.teams.WallTeamResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import retrofit2.Response

/**
 * token stays the same for the life of the instance and goes unchanged with every call.
 */
internal class TeamsDatasourceImpl (
    private val apiTeams : TeamsApi,
    private val token: String) : TeamsDatasource {

    override fun getTeam(teamId: Int): Flow<GetTeamResponse> = flow {
        // Emits exactly once; the catch below throws what getError returns in place of the
        // original throwable.
        return@flow emit(apiTeams.getTeam(token, teamId))
    }.catch {
        throw it.getError()
    }

    override fun getTeamsBySeason(seasonId: Int): Flow<TeamsResponseBySeason> = flow {
        return@flow emit(apiTeams.getTeamsBySeason(token, seasonId)
        )
    }.catch {
        throw it.getError()
    }

    override fun getCompetitionsPlusSeasonTeams(
        teamId: Int): Flow<CompetitionsPlusResponse> = flow {
        return@flow emit(apiTeams.getCompetitionsPlusSeason(token, teamId))
    }.catch {
        throw it.getError()
    }

    override fun getSummaryEventsTeambySeason(
        teamId: Int,
        seasonId: Int): Flow<TeamsEventsBySeasonResponse> = flow {
        return@flow emit(apiTeams.getSeasonSummaryTeam(token, teamId, seasonId))
    }.catch {
        throw it.getError()
    }

    override fun getSummaryClassificationTeambySeason(
        teamId: Int,
        seasonId: Int): Flow<TeamsSeasonClassificationResponse> = flow {
        return@flow emit(apiTeams.getTeamClassification(token, teamId, seasonId))
    }.catch {
        throw it.getError()
    }

    override fun getMatchsTeamsBySeason(
        teamId: Int,
        seasonId: Int): Flow<TeamsSummaryGamesResponse> = flow {
        return@flow emit(apiTeams.getSummaryGamesTeam(token, teamId, seasonId))
    }.catch {
        throw it.getError()
    }

    override fun getWallTeams(
        query: String,
        page: Int,
        itemsPage: Int,
        favorite: Boolean?): Flow<WallTeamResponse> = flow {
        // This value comes from BuildConfig, not from the caller, and is read only when the flow
        // is collected.
        val costcenterId = BuildConfig.costcenterId
        // favorite is forwarded as given, so null reaches the API unchanged.
        return@flow emit(apiTeams.getTeams(token,query, page, itemsPage, favorite, costcenterId))
    }.catch {
        throw it.getError()
    }

    /**
     * A current follower (true) gets deleteFollower and anyone else gets addFollower. Neither flow
     * has a catch, so failures reach the collector without getError. The raw Response is returned,
     * so the caller must check non-success HTTP codes.
     */
    override fun follower(isFollower: Boolean, teamId: Int): Flow<Response<Unit>> {
        return if (isFollower) {
            flow { return@flow emit(apiTeams.deleteFollower(token, teamId))
            }
        } else {
            flow { return@flow emit(apiTeams.addFollower(token, teamId)) }
        }
    }
}
