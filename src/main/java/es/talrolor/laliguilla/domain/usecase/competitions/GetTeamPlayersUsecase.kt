/*
 * Returns a team's players for a season by reading both ids from Params and querying the teams
 * repository, whose flow is passed back unchanged.
 */
package es.talrolor.laliguilla.domain.usecase.competitions

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.TeamsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTeamPlayersUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val teamsRepository: TeamsRepository
) : FlowUseCase<GetTeamPlayersUsecase.Params?, List<Player>>(dispatcher) {

    /**
     * Field order here is seasonId then teamId, the reverse of the other team use cases' Params.
     */
    data class Params(val seasonId: Int, val teamId: Int)

    /**
     * Although the parameter type is nullable, a null Params throws NullPointerException at the !!
     * before the repository is reached.
     */
    override suspend fun execute(parameters: Params?): Flow<List<Player>> =
        teamsRepository.teamPlayersList(parameters!!.seasonId, parameters.teamId)

}
