/*
 * Exposes updating an inscription as a FlowUseCase that passes its Params untouched to
 * PlayersRegistrationRepository.updateInscription and returns that Flow<Boolean>.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdatePlayerInscriptionUsecase @Inject internal constructor(
    dispatcher: CoroutineDispatcher,
    private val playersRegistrationRepository: PlayersRegistrationRepository
) : FlowUseCase<UpdatePlayerInscriptionUsecase.Params, Boolean>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<Boolean> {
        return playersRegistrationRepository.updateInscription(parameters)
    }

    /**
     * Unlike the send Params, every field has a default, so Params() can be built with no
     * arguments; teamId and playerId are nullable and default to null rather than -1.
     */
    data class Params(
        val code: String = "",
        val notes: String = "",
        val competitionId: Int = -1,
        val seasonId: Int = -1,
        val teamId: Int? = null,
        val playerId: Int? = null
    )
}
