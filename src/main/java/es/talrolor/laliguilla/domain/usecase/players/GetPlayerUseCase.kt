/*
 * Loads a single Player by its Int id. execute forwards the id to PlayerRepository.getPlayer and
 * returns the repository's Flow of Player directly, with no transformation or validation of the id
 * here.
 */
package es.talrolor.laliguilla.domain.usecase.players

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPlayerUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository
) : FlowUseCase<Int, Player>(dispatcher) {

    override suspend fun execute(parameters: Int): Flow<Player> =
        playerRepository.getPlayer(parameters)

}
