/*
 * Forwards the three Params fields to followerRepository.followed and returns its Flow of Boolean
 * as is. The dispatcher is only handed on to the FlowUseCase base.
 */
package es.talrolor.laliguilla.domain.usecase

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.repository.FollowerRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetFollowerUsecase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val followerRepository: FollowerRepository
) : FlowUseCase<GetFollowerUsecase.Params, Boolean>(dispatcher) {

    override suspend fun execute(parameters: Params): Flow<Boolean> {
        return followerRepository.followed(
            parameters.isFollowed,
            parameters.id,
            parameters.origin
        )
    }

    /**
     * The fields go to followed in declaration order (isFollowed, id, origin). id and origin are
     * both Int, so swapping them would still compile.
     */
    data class Params(
        val isFollowed: Boolean,
        val id: Int,
        val origin: Int
    )
}
