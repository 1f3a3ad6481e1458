/*
 * Exposes the referee repository's list of competitions with their seasons as a FlowUseCase that
 * takes an Int and yields a flow of SeasonsByCompetition lists.
 */
package es.talrolor.laliguilla.domain.usecase.referee

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.repository.RefereeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The dispatcher goes only to the FlowUseCase base constructor, and this class never reads it
 * itself.
 */
class GetCompetitionsPlusSeasonsReferee @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val refereeRespository: RefereeRepository
):FlowUseCase<Int, List<SeasonsByCompetition>>(dispatcher) {

    override suspend fun execute(parameters: Int):Flow<List<SeasonsByCompetition>>
    {
        // The Int goes straight to the repository, and its flow is returned unchanged with no
        // mapping, filtering or error handling.
        return refereeRespository.getCompetitionsPlusSeasonReferee(parameters)
    }
}
