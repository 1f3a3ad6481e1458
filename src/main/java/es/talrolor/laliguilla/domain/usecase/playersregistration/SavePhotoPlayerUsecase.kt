/*
 * Exposes saving a player photo as a FlowUseCase whose Pair<String, Int> flow comes unchanged from
 * PlayerInscriptionRepository.savePhoto.
 */
package es.talrolor.laliguilla.domain.usecase.playersregistration

import es.talrolor.laliguilla.domain.core.base.FlowUseCase
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class SavePhotoPlayerUsecase @Inject internal constructor(
    dispatcher: CoroutineDispatcher,
    private val playerInscriptionRepository: PlayerInscriptionRepository
): FlowUseCase<SavePhotoPlayerUsecase.Params, Pair<String, Int>>(dispatcher) {

    override suspend fun execute(parameters: SavePhotoPlayerUsecase.Params): Flow<Pair<String, Int>> {
        return playerInscriptionRepository.savePhoto(parameters)
    }

    /**
     * The whole Params object is handed to the repository, which reads the fields itself; as a
     * plain class rather than a data class, two Params with equal fields are not equal, and only
     * path may be omitted.
     */
    class Params(
        val path: String = "",
        val playerId: Int,
        val mainImage: Int
    )
}
