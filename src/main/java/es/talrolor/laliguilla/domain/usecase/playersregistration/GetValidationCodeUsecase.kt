/*
 * Checks a registration code and returns the matching SeasonInscription as a Flow. execute takes
 * the code out of Params and passes only that String to
 * PlayersRegistrationRepository.validationCode, returning its flow unchanged.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetValidationCodeUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playersRegistrationRepository: PlayersRegistrationRepository
) : FlowUseCase<GetValidationCodeUsecase.Params, SeasonInscription>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<SeasonInscription> =
         playersRegistrationRepository.validationCode(parameters.code)

    /**
     * The code is the only field and has no default, so every call must supply one; the wrapper
     * exists only to fit FlowUseCase's single input type.
     */
    data class Params(
        val code: String
    )

}
