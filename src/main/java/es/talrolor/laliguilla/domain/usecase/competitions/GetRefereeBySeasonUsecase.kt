/*
 * Supplies the referee list for a season by handing a single integer parameter to the competitions
 * repository and returning the resulting flow without change.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetRefereeBySeasonUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val competitionsRespository: CompetitionsRespository
) : FlowUseCase<Int, List<Referee>>(dispatcher) {

    /**
     * The integer is forwarded unchecked, so zero or negative values reach getReferreList as
     * given.
     */
    override suspend fun execute(parameters: Int): Flow<List<Referee>> {
        return competitionsRespository.getReferreList(parameters)
    }
}
