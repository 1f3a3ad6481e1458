/*
 * Starts the player-inscription flow and returns an AssociatePlayer through a Flow. execute calls
 * PlayerInscriptionRepository.initPlayersInscription with no arguments and returns its flow
 * directly, adding no mapping or error handling here.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetInscriptionPlayerUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerInscriptionRepository: PlayerInscriptionRepository
) : FlowUseCase<String,AssociatePlayer>(dispatcher) {

    override suspend fun execute(parameters: String): Flow<AssociatePlayer> =
        playerInscriptionRepository.initPlayersInscription()

}
