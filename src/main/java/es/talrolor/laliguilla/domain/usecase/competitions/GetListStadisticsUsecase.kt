/*
 * Fetches statistics of one type for one season by unpacking a Params value and delegating to the
 * competitions repository, whose flow of statistics lists is returned as is.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.TypeStadistic
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetListStadisticsUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val competitionsRespository: CompetitionsRespository
) : FlowUseCase<GetListStadisticsUsecase.Params, List<Stadistics>>(dispatcher) {

    /**
     * Bundles the two repository arguments so the use case fits the single-parameter FlowUseCase
     * signature.
     */
    data class Params(
        val typeStadistic: TypeStadistic,
        val seasonId: Int
    )

    /**
     * No filtering or mapping happens here; the repository alone decides what each emitted list
     * holds.
     */
    override suspend fun execute(parameters: Params): Flow<List<Stadistics>> {
        return competitionsRespository.getStadistics(parameters.typeStadistic, parameters.seasonId)
    }
}
