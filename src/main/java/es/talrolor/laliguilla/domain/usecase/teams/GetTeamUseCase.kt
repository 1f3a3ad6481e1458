/*
 * Looks up a single TeamModel through the teams repository and exposes it as a flow, using an Int
 * parameter and the injected dispatcher.
 */
package es.talrolor.laliguilla.domain.usecase.teams

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.TeamModel
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTeamUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val teamsRepository: TeamsRepository
):FlowUseCase<Int, TeamModel>(dispatcher){


    override suspend fun execute(parameters: Int): Flow<TeamModel>
    {
        // No check is made on the Int, so any value, zero or negative, reaches getTeam as given.
        return teamsRepository.getTeam(parameters)
    }

}
