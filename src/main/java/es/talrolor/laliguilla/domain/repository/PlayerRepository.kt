/*
 * Streams one player's profile, their teams, and the competitions with seasons linked to them,
 * plus matches and statistics for a chosen season. Only getPlayerMatchs and getPlayerStadistics
 * need a seasonId, passed after playerId; both are Int, so swapping them still compiles.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.domain.models.PlayerStadistics
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import kotlinx.coroutines.flow.Flow

interface PlayerRepository {

    fun getPlayer(playerId: Int): Flow<Player>

    fun getTeamsForPlayer(playerId: Int):Flow<List<TeamsByPlayer>>

    fun getPlayerMatchs(playerId: Int, seasonId: Int):Flow<List<PlayerMatchs>>

    fun getPlayerStadistics(playerId: Int, seasonId: Int): Flow<PlayerStadistics>

    fun getPlayerCompetitionPlusSeason(playerId: Int): Flow<List<SeasonsByCompetition>>
}
