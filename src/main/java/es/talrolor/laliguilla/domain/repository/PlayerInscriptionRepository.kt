package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import kotlinx.coroutines.flow.Flow

interface PlayerInscriptionRepository {

    fun initPlayersInscription(): Flow<AssociatePlayer>

    fun saveDatesPlayer(parameters: Player): Flow<Boolean>

    /**
     * The emitted Player may be null when no associated player is available.
     */
    fun getAssociatePlayer(): Flow<Player?>

    fun addInscription(parameters: AddPlayersInscriptionUseCase.Params): Flow<Boolean>

    /**
     * The Pair is nullable, so collectors must handle a null emission.
     */
    fun savePhoto(parameters: SavePhotoPlayerUsecase.Params): Flow<Pair<String,Int>?>
}
