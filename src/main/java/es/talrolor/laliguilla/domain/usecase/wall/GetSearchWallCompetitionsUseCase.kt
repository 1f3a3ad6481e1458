/*
 * Builds a paged search over competitions on the wall: a text query and a favourite flag go to the
 * wall repository, which returns a flow of PagingData of Competition.
 */
package es.talrolor.laliguilla.domain.usecase.wall

import androidx.paging.PagingData
import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.repository.WallRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSearchWallCompetitionsUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val wallRepository: WallRepository
) :FlowUseCase<GetSearchWallCompetitionsUseCase.Params, PagingData<Competition>>(dispatcher){

    /**
     * The query string is not trimmed or checked here, so an empty query reaches the repository
     * unchanged, together with the favourite flag.
     */
    data class Params(
        val query:String,
        val isFavorite:Boolean
    )

    override suspend fun execute(parameters: Params): Flow<PagingData<Competition>>
    {
        /**
         * The whole Params object is handed on rather than its fields, which ties the repository
         * signature to this nested type.
         */
        return wallRepository.searchWallCompetition(parameters)
    }

}
