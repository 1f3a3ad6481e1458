/*
 * Loads a player's matches for one season as a Flow of PlayerMatchs lists. execute unpacks Params
 * and passes both ids straight to PlayerRepository.getPlayerMatchs, returning its flow unchanged.
 */
package es.talrolor.laliguilla.domain.usecase.players

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPlayerMatchsUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository
) : FlowUseCase<GetPlayerMatchsUsecase.Params, List<PlayerMatchs>>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<List<PlayerMatchs>> =
        playerRepository.getPlayerMatchs(parameters.playerId, parameters.seasonId)


    /**
     * FlowUseCase takes a single input type, so the two ids travel together here. They are passed
     * on in playerId, seasonId order, so swapping the fields would query the wrong records.
     */
    data class Params(
        val playerId: Int,
        val seasonId: Int
    )
}
