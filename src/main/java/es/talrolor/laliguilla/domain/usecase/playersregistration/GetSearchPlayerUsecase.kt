/*
 * Searches for players within a team and season, returning a Flow of Player lists. execute passes
 * the whole Params object to PlayersRegistrationRepository.searchPlayer, which decides how the
 * fields are used.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.PlayersRegistrationRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSearchPlayerUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playersRegistrationRepository: PlayersRegistrationRepository
) : FlowUseCase<GetSearchPlayerUsecase.Params, List<Player>>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<List<Player>> =
        playersRegistrationRepository.searchPlayer(parameters)

    /**
     * This is a plain class, not a data class, so two Params holding the same values are not equal
     * and there is no copy. name and surname may be omitted, but teamId and seasonId must always
     * be given.
     */
    class Params(
        val name: String = "",
        val surname: String = "",
        val teamId:Int,
        val seasonId:Int
    )

}
