/*
 * Looks up one team's matches in one season by passing the team and season ids from Params to the
 * teams repository and returning its flow.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetMatchsTeamsBySeasonUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val teamsRepository: TeamsRepository
) : FlowUseCase<GetMatchsTeamsBySeasonUsecase.Params, List<TeamMatchsBySeason>>(dispatcher) {
    /**
     * Argument order matters: teamId goes first and seasonId second, as matchsTeamsBySeason takes
     * them.
     */
    override suspend fun execute(parameters: Params): Flow<List<TeamMatchsBySeason>> {
        return teamsRepository.matchsTeamsBySeason(parameters.teamId, parameters.seasonId)
    }

    /**
     * Both ids are non-null Ints, so callers must supply each one.
     */
    data class Params(
        val teamId: Int,
        val seasonId: Int
    )
}
