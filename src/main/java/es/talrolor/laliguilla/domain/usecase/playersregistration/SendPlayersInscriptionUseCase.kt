/*
 * Exposes sending a players inscription as a FlowUseCase: the Params value goes unchanged to
 * PlayersRegistrationRepository.sendInscription, whose Flow<Boolean> is returned as is.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SendPlayersInscriptionUseCase @Inject internal constructor(
    dispatcher: CoroutineDispatcher,
    private val playersRegistrationRepository: PlayersRegistrationRepository
) : FlowUseCase<SendPlayersInscriptionUseCase.Params, Boolean>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<Boolean> {
        return playersRegistrationRepository.sendInscription(parameters)
    }

    /**
     * code and notes have no default, so every caller must supply them; any id left out reaches
     * the repository as -1.
     */
    data class Params(
        val code: String,
        val notes: String,
        val competitionId: Int = -1,
        val seasonId: Int = -1,
        val teamId: Int = -1
    )
}
