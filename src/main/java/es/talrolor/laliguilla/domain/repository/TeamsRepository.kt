/*
 * Streams team data: a team profile, all teams in a season, and per team and season its matches,
 * statistics and player list, plus the competitions and seasons linked to a team.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.models.TeamModel
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import kotlinx.coroutines.flow.Flow

interface TeamsRepository {

    fun getTeam(teamId: Int): Flow<TeamModel>

    fun getTeamsBySeason(seasonId: Int): Flow<List<TeamsBySeason>>

    fun matchsTeamsBySeason(teamId: Int, seasonId: Int): Flow<List<TeamMatchsBySeason>>

    fun getStadisticsTeamsBySeason(teamId: Int, seasonId: Int): Flow<TeamsStadisticsBySeason>

    /**
     * Takes seasonId first, unlike matchsTeamsBySeason and getStadisticsTeamsBySeason; all are
     * Int, so a swap compiles silently.
     */
    fun teamPlayersList(seasonId: Int,teamId: Int): Flow<List<Player>>

    fun getCompetitionsPlusSeasonTeams(teamId: Int): Flow<List<SeasonsByCompetition>>

}
