/*
 * Passes a season id and a team id to coachRepository.coachList and returns its Flow of coach
 * lists unchanged. The dispatcher only goes to the FlowUseCase base.
 */
package es.talrolor.laliguilla.domain.usecase.coach

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.repository.CoachRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCoachList @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val coachRepository: CoachRepository
) : FlowUseCase<GetCoachList.Params, List<Coach>>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<List<Coach>> {
        return coachRepository.coachList(
            parameters.seasonId,
            parameters.teamId
        )
    }

    /**
     * seasonId comes first and teamId second, matching the argument order in coachList. Both are
     * Int, so a swapped pair would compile but query the wrong data.
     */
    data class Params(
        val seasonId: Int,
        val teamId: Int
    )
}
