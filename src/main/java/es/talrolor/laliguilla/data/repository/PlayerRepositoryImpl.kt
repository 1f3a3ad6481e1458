/*
 * Turns the datasource's player responses into domain models by passing each emitted value through
 * the data mappers. Each method returns a Flow built from one or two datasource flows. Any
 * exception from the datasource or a mapper is rethrown as LiguillaError.ParseException, so
 * collectors handle one error type. The injected datasource is the only state the methods share.
 */
package es.talrolor.laliguilla.data.repository

import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.mapper.mapCompetitionPlusSeason
import es.talrolor.laliguilla.data.mapper.mapPlayerMatchs
import es.talrolor.laliguilla.data.mapper.mapStadisticsPlayer
import es.talrolor.laliguilla.data.mapper.mapTeamsPlayer
import es.talrolor.laliguilla.data.mapper.mapToPlayerDomain
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.domain.models.PlayerStadistics
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.zip

class PlayerRepositoryImpl(private val playerDatasource: PlayersDatasource) : PlayerRepository {
    override fun getPlayerCompetitionPlusSeason(playerId: Int): Flow<List<SeasonsByCompetition>> =
        playerDatasource.getPlayerCompetitionsPlusSeasons(playerId).map {
            mapCompetitionPlusSeason(it)
        }.catch { throw LiguillaError.ParseException(it) }

    /**
     * Each raw player emitted upstream becomes one Player, and an upstream flow that emits nothing
     * yields nothing.
     */
    override fun getPlayer(playerId: Int): Flow<Player> =
        playerDatasource.getPlayer(playerId).map {
            mapToPlayerDomain(it)
        }.catch { throw LiguillaError.ParseException(it) }

    /**
     * zip pairs the n-th events response with the n-th games response and stops when either flow
     * ends. If events emits twice and games once, only one PlayerStadistics is produced.
     */
    override fun getPlayerStadistics(playerId: Int, seasonId: Int): Flow<PlayerStadistics> =
        playerDatasource.getPlayersEventSummaryBySeason(playerId, seasonId)
            .zip(
                playerDatasource.getPlayerGamesSummaryBySeason(playerId, seasonId)
            ) { eventsResponse, clasificationResponse ->
                mapStadisticsPlayer(eventsResponse, clasificationResponse)
            }.catch { throw LiguillaError.ParseException(it) }

    override fun getTeamsForPlayer(playerId: Int): Flow<List<TeamsByPlayer>> =
        playerDatasource.getTeamsForPlayer(playerId).map {
            mapTeamsPlayer(it)
        }.catch { throw LiguillaError.ParseException(it) }

    /**
     * Uses the same events-summary call as getPlayerStadistics, but maps it to a match list rather
     * than statistics.
     */
    override fun getPlayerMatchs(playerId: Int, seasonId: Int): Flow<List<PlayerMatchs>> =
        playerDatasource.getPlayersEventSummaryBySeason(playerId, seasonId).map {
            it.mapPlayerMatchs()
        }.catch { throw LiguillaError.ParseException(it) }
}
