/*
 * Submits a player inscription and reports the outcome as a Flow of Boolean. execute hands the
 * whole Params object to PlayerInscriptionRepository.addInscription, so the repository reads the
 * fields it needs.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class AddPlayersInscriptionUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerInscriptionRepository: PlayerInscriptionRepository
) : FlowUseCase<AddPlayersInscriptionUseCase.Params,Boolean>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<Boolean> =
        playerInscriptionRepository.addInscription(parameters)

    /**
     * Any field left out takes its default: each id becomes -1 and each text field an empty
     * string. For example, Params(code = "X", teamId = 7) is sent with competitionId and seasonId
     * both -1.
     */
    data class Params(
        val code: String = "",
        val notes: String = "",
        val competitionId: Int = -1,
        val seasonId: Int = -1,
        val teamId: Int = -1
    )

}
