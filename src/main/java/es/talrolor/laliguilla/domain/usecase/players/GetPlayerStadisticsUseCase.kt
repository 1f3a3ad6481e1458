/*
 * Retrieves one player's statistics for one season as a Flow of PlayerStadistics. execute unpacks
 * Param and calls PlayerRepository.getPlayerStadistics with the player id first and the season id
 * second, returning that flow as is.
 */
package es.talrolor.laliguilla.domain.usecase.players

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.PlayerStadistics
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPlayerStadisticsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository
) : FlowUseCase<GetPlayerStadisticsUseCase.Param, PlayerStadistics>(dispatcher) {

    override suspend fun execute(parameters: Param): Flow<PlayerStadistics> {
        return playerRepository.getPlayerStadistics(parameters.playerId, parameters.seasonId)
    }

    /**
     * Both fields are required, with no defaults, so every call must name a player and a season;
     * as a data class, two Params with equal ids compare equal.
     */
    data class Param(
        val playerId: Int,
        val seasonId: Int
    )
}
