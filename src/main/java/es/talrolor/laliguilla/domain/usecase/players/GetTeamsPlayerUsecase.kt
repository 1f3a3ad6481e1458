/*
 * Lists the teams a player has belonged to, as a Flow of TeamsByPlayer lists. execute passes the
 * Int player id to PlayerRepository.getTeamsForPlayer and returns its flow unchanged, without
 * filtering or sorting.
 */
package es.talrolor.laliguilla.domain.usecase.players

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTeamsPlayerUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository
) : FlowUseCase<Int, List<TeamsByPlayer>>(dispatcher) {

    override suspend fun execute(parameters: Int): Flow<List<TeamsByPlayer>> =
        playerRepository.getTeamsForPlayer(parameters)

}
