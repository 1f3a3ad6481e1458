/*
 * Adapts team data from two datasources to the TeamsRepository contract: the team profile, the
 * teams of a season, and a team's matches, players, statistics and competitions with seasons.
 * Every method builds a cold flow from a datasource call, maps the response with a mapper function
 * and ends with the same catch step, so requests start only when the flow is collected. Player
 * lists come from the players datasource and everything else from the teams datasource. The
 * statistics method is the only one that joins two requests, with zip: it pairs the n-th emission
 * of each flow and stops when either completes, so if each call emits once, the result emits once.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.mapper.mapCompetitionPlusSeason
import es.talrolor.laliguilla.data.mapper.mapMatchsTeamsBySeason
import es.talrolor.laliguilla.data.mapper.mapStadisticsTeams
import es.talrolor.laliguilla.data.mapper.mapTeamPlayers
import es.talrolor.laliguilla.data.mapper.mapTeams
import es.talrolor.laliguilla.data.mapper.mapTeamsBySeason
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.models.TeamModel
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip

/**
 * Errors of the datasources arrive as LiguillaError and pass through; any other failure, such as
 * one while mapping, becomes LiguillaError.ParseException.
 */
class TeamsRepositoryImpl(
    private val teamsDatasource: TeamsDatasource,
    private val playersDatasource: PlayersDatasource
) : TeamsRepository {

    /**
     * mapTeams receives only the team field of the response, not the whole response.
     */
    override fun getTeam(teamId: Int): Flow<TeamModel> =
        teamsDatasource.getTeam(teamId)
            .map { mapTeams(it.team) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    /**
     * seasonId goes to the mapper as well as to the request, together with the data field of the
     * response.
     */
    override fun getTeamsBySeason(seasonId: Int): Flow<List<TeamsBySeason>> =
        teamsDatasource.getTeamsBySeason(seasonId)
            .map { mapTeamsBySeason(it.data, seasonId) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    override fun matchsTeamsBySeason(teamId: Int, seasonId: Int): Flow<List<TeamMatchsBySeason>> =
        teamsDatasource.getMatchsTeamsBySeason(teamId, seasonId)
            .map { mapMatchsTeamsBySeason(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    /**
     * The season's events and its classification are two calls, paired one to one.
     */
    override fun getStadisticsTeamsBySeason(teamId: Int, seasonId: Int): Flow<TeamsStadisticsBySeason> =
        teamsDatasource.getSummaryEventsTeambySeason(teamId, seasonId)
            .zip(teamsDatasource.getSummaryClassificationTeambySeason(teamId, seasonId)) { events, classification ->
                mapStadisticsTeams(events, classification)
            }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    /**
     * The arguments here are seasonId then teamId, the reverse of the other two-id methods in this
     * class, and they reach the players datasource in that same order.
     */
    override fun teamPlayersList(seasonId: Int, teamId: Int): Flow<List<Player>> =
        playersDatasource.getTeamPlayers(seasonId, teamId)
            .map { mapTeamPlayers(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }

    /**
     * The result is a list of SeasonsByCompetition, the same domain type the referee repository
     * returns, though it is built by a different mapper function, mapCompetitionPlusSeason.
     */
    override fun getCompetitionsPlusSeasonTeams(teamId: Int): Flow<List<SeasonsByCompetition>> =
        teamsDatasource.getCompetitionsPlusSeasonTeams(teamId)
            .map { mapCompetitionPlusSeason(it) }
            .catch { throw it as? LiguillaError ?: LiguillaError.ParseException(it) }
}
