/*
 * Retrieves statistics for one team in one season: Params carries the team and season ids, and
 * execute hands them to the teams repository, returning its flow.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTeamsStadisticsBySeasonUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val teamsRepository: TeamsRepository
) : FlowUseCase<GetTeamsStadisticsBySeasonUsecase.Params, TeamsStadisticsBySeason>(dispatcher) {

    /**
     * Each emission is a single TeamsStadisticsBySeason rather than a list.
     */
    override suspend fun execute(
        parameters: Params
    ): Flow<TeamsStadisticsBySeason> {
        return teamsRepository.getStadisticsTeamsBySeason(parameters.teamId, parameters.seasonId)
    }

    /**
     * execute passes teamId before seasonId, the order getStadisticsTeamsBySeason takes them.
     */
    data class Params(
        val teamId: Int,
        val seasonId: Int
    )
}
