/*
 * Fetches a StadisticsReferee flow from the referee repository for a given referee and season,
 * with both ids packed into one Params value for the FlowUseCase base.
 */
package es.talrolor.laliguilla.domain.usecase.referee

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.referee.StadisticsReferee
import es.talrolor.laliguilla.domain.repository.RefereeRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetStadisticsUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val refereeRespository: RefereeRepository
): FlowUseCase<GetStadisticsUsecase.Params, StadisticsReferee>(dispatcher) {

    /**
     * The two ids travel together because FlowUseCase takes a single parameter type. Being a data
     * class, two Params with equal ids are equal.
     */
    data class Params(
        val refereeId:Int,
        val seasonId:Int
    )

    override suspend fun execute(parameters: Params): Flow<StadisticsReferee>
    {
        /**
         * The ids are unpacked and passed in the order refereeId then seasonId, so swapping fields
         * would query the wrong pair.
         */
        return refereeRespository.getStadistics(parameters.refereeId,parameters.seasonId)
    }

}
