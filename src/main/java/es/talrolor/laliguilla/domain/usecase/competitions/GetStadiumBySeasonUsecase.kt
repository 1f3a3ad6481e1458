/*
 * Provides the stadium list for a season: the integer parameter goes straight to the competitions
 * repository and its flow is returned.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import es.talrolor.laliguilla.domain.repository.CompetitionsRespository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetStadiumBySeasonUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val competitionsRespository: CompetitionsRespository
) : FlowUseCase<Int, List<Stadium>>(dispatcher) {

    /**
     * An expression body with no mapping, so each emission comes directly from getStadium.
     */
    override suspend fun execute(parameters: Int): Flow<List<Stadium>> =
        competitionsRespository.getStadium(parameters)
}
