/*
 * Returns, as a Flow, the Player that the inscription repository reports as associated. execute
 * calls PlayerInscriptionRepository.getAssociatePlayer with no arguments and returns that flow
 * unchanged, so the String input type does not shape the request.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAssociatePlayerUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerInscriptionRepository: PlayerInscriptionRepository
) : FlowUseCase<String, Player>(dispatcher) {

    override suspend fun execute(parameters: String): Flow<Player> =
        playerInscriptionRepository.getAssociatePlayer()

}
