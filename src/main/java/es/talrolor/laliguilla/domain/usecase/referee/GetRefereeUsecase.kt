/*
 * Turns a single Int into a flow of Referee by calling the referee repository, as a FlowUseCase
 * built on the injected dispatcher.
 */
package es.talrolor.laliguilla.domain.usecase.referee

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.repository.RefereeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetRefereeUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val refereeRespository: RefereeRepository
): FlowUseCase<Int, Referee>(dispatcher) {

    override suspend fun execute(parameters: Int): Flow<Referee>
    {
        // The repository flow is returned as it is, so any empty, failing or repeated emissions
        // come from the repository.
        return refereeRespository.getReferee(parameters)
    }
}
