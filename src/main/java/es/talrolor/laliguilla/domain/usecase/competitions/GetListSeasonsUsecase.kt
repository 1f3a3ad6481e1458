/*
 * Exposes a competition's seasons as a use case that hands its optional integer parameter to the
 * competitions repository and returns that repository's flow unchanged.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetListSeasonsUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val competitionsRespository: CompetitionsRespository
) : FlowUseCase<Int?, SeasonsByCompetition>(dispatcher) {

    /**
     * A null parameter passes through untouched, so getSeaSonList decides how null is handled.
     */
    override suspend fun execute(parameters: Int?): Flow<SeasonsByCompetition> =
        competitionsRespository.getSeaSonList(parameters)
}
