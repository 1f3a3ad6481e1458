/*
 * Runs a paged player search on the wall by passing a query and favourite flag to the wall
 * repository and returning its flow of PagingData of Player.
 */
package es.talrolor.laliguilla.domain.usecase.wall

import androidx.paging.PagingData
import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.WallRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSearchWallPlayersUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val wallRepository: WallRepository
) :FlowUseCase<GetSearchWallPlayersUseCase.Params, PagingData<Player>>(dispatcher){

    /**
     * The layout matches the other wall search Params, but each is its own type, so one cannot be
     * passed where another is expected.
     */
    data class Params(
        val query:String,
        val isFavorite:Boolean
    )

    override suspend fun execute(parameters: Params): Flow<PagingData<Player>>
    {
        /**
         * Passes the full Params to searchWallPlayers and returns the paging flow without mapping
         * or caching it here.
         */
        return wallRepository.searchWallPlayers(parameters)
    }

}
