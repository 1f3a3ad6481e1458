/*
 * Manages a player's inscription. initPlayersInscription yields an AssociatePlayer,
 * getAssociatePlayer and saveDatesPlayer read and write a Player, and addInscription and savePhoto
 * take use-case Params types, which ties this interface to the usecase package.
 */
package es.talrolor.laliguilla.domain.repository

import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import kotlinx.coroutines.flow.Flow

interface PlayerInscriptionRepository {

    fun initPlayersInscription(): Flow<AssociatePlayer>

    fun saveDatesPlayer(parameters: Player): Flow<Boolean>

    fun getAssociatePlayer(): Flow<Player>

    fun addInscription(parameters: AddPlayersInscriptionUseCase.Params): Flow<Boolean>

    /**
     * Emits a String and Int pair rather than a plain success flag.
     */
    fun savePhoto(parameters: SavePhotoPlayerUsecase.Params): Flow<Pair<String,Int>>
}
