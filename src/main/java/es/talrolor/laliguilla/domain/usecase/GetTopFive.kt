/*
 * Returns wallRepository.getTopFive() as its Flow of TopFive. The String parameter that the
 * FlowUseCase type requires is never read, so every value, empty included, leads to the same call.
 */
package es.talrolor.laliguilla.domain.usecase

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.domain.repository.WallRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTopFive @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val wallRepository: WallRepository
) : FlowUseCase<String, TopFive>(dispatcher) {

    override suspend fun execute(parameters: String): Flow<TopFive> {
        return wallRepository.getTopFive()
    }
}
