/*
 * Asks the teams repository for competitions with their seasons and returns that flow of
 * SeasonsByCompetition lists, as a FlowUseCase keyed by one Int.
 */
package es.talrolor.laliguilla.domain.usecase.teams

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCompetitionsPlusSeasonTeamsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val teamsRepository: TeamsRepository
):FlowUseCase<Int, List<SeasonsByCompetition>>(dispatcher) {

    override suspend fun execute(parameters: Int):Flow<List<SeasonsByCompetition>>
    {
        // The Int is forwarded untouched, and the flow is returned without any change, so all
        // filtering and errors belong to the repository.
        return teamsRepository.getCompetitionsPlusSeasonTeams(parameters)
    }


}
