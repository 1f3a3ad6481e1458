/*
 * Fetches the seasons, grouped by competition, for one player id. execute forwards the Int
 * parameter to PlayerRepository.getPlayerCompetitionPlusSeason and returns the resulting Flow of
 * SeasonsByCompetition lists unchanged. The dispatcher is only handed to the FlowUseCase base
 * constructor.
 */
package es.talrolor.laliguilla.domain.usecase.players

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.repository.PlayerRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetPlayerCompetitionPlusSeasonUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val playerRepository: PlayerRepository
) : FlowUseCase<Int, List<SeasonsByCompetition>>(dispatcher) {

    override suspend fun execute(parameters: Int): Flow<List<SeasonsByCompetition>> =
        playerRepository.getPlayerCompetitionPlusSeason(parameters)

}
