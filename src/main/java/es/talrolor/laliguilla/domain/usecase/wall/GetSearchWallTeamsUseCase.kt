/*
 * Provides a paged team search on the wall: it forwards a query and favourite flag to the wall
 * repository and hands back its flow of PagingData of WallTeams.
 */
package es.talrolor.laliguilla.domain.usecase.wall

import androidx.paging.PagingData
import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.teams.WallTeams
import es.talrolor.laliguilla.domain.repository.WallRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSearchWallTeamsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val wallRepository: WallRepository
) :FlowUseCase<GetSearchWallTeamsUseCase.Params, PagingData<WallTeams>>(dispatcher){

    /**
     * The query and isFavorite travel as one value because the FlowUseCase base accepts a single
     * parameter type.
     */
    data class Params(
        val query:String,
        val isFavorite:Boolean
    )

    override suspend fun execute(parameters: Params): Flow<PagingData<WallTeams>>
    {
        /**
         * The repository receives the Params object itself, and its paging flow is returned
         * without any transformation.
         */
        return wallRepository.searchWallTeams(parameters)
    }

}
