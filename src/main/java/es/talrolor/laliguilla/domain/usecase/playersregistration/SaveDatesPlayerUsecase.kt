/*
 * Exposes saving a Player's dates as a FlowUseCase: the Player goes straight to
 * PlayerInscriptionRepository.saveDatesPlayer.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SaveDatesPlayerUsecase @Inject internal constructor(
    dispatcher: CoroutineDispatcher,
    private val playerInscriptionRepository: PlayerInscriptionRepository
): FlowUseCase<Player, Boolean>(dispatcher) {

    override suspend fun execute(parameters: Player): Flow<Boolean> {
        // The repository's Flow<Boolean> is returned as is, with no mapping or error handling
        // added here; the dispatcher goes only to the FlowUseCase base.
        return playerInscriptionRepository.saveDatesPlayer(parameters)
    }
}
