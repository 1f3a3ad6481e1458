/*
 * Lists the teams in a season by forwarding one integer parameter to the teams repository and
 * returning its flow of lists.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTeamsBySeasonUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val teamsRepository: TeamsRepository
) : FlowUseCase<Int, List<TeamsBySeason>>(dispatcher) {

    /**
     * Nothing is cached or transformed here; each call returns whatever flow getTeamsBySeason
     * builds.
     */
    override suspend fun execute(parameters: Int): Flow<List<TeamsBySeason>> =
        teamsRepository.getTeamsBySeason(parameters)
}
