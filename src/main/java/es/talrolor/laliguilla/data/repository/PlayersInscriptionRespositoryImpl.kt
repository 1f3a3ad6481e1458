/*
 * Serves the associated player's own screens: loading the player with the form choices, saving
 * their data, adding an inscription and uploading a photo. Each method builds a cold flow whose
 * api calls run only when it is collected. flowOn moves that work to ioDispatcher, and the catch
 * placed after it converts failures for the collector.
 */
package es.talrolor.laliguilla.data.repository

import android.content.Context
import es.talrolor.laliguilla.data.api.PlayersRegistrationApi
import es.talrolor.laliguilla.data.exception.getError
import es.talrolor.laliguilla.data.mapper.mapAssociatePlayer
import es.talrolor.laliguilla.data.mapper.mapPersonGenericData
import es.talrolor.laliguilla.data.models.playersregistration.request.SendInscriptionRequest
import es.talrolor.laliguilla.data.models.playersregistration.request.mapPlayerToRequestPlayer
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.repository.PlayerInscriptionRepository
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The associated player's own data: every call runs on ioDispatcher with the session token. A
 * LiguillaError passes through; a failed call is mapped by getError.
 */
class PlayersInscriptionRespositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val api: PlayersRegistrationApi,
    private val token: String,
    private val context: Context
) : PlayerInscriptionRepository {

    /**
     * The player and the form's choices (countries, genders, dates) in one value.
     */
    override fun initPlayersInscription(): Flow<AssociatePlayer> = flow {
        // Both calls run in sequence. A failure in either ends the flow before anything is
        // emitted.
        val player = mapAssociatePlayer(api.associatePlayer(token))
        val personGenericData = mapPersonGenericData(api.associatePlayerPersonGenericData(token), context)
        // The form's spinners show these positions.
        player.positionCountry = personGenericData.countryList.indexOfFirst { it.countryId == player.countryId }
        // Both positions are -1 when nothing matches, for instance a countryId absent from
        // countryList.
        player.positionGender = personGenericData.genderList.indexOf(player.sex)
        emit(AssociatePlayer(player, personGenericData))
    }.flowOn(ioDispatcher).catch { throw it as? LiguillaError ?: it.getError() }

    override fun saveDatesPlayer(parameters: Player): Flow<Boolean> = flow {
        // Only isSuccessful is read, so an error status gives false rather than a failure.
        emit(api.updateDatesPlayer(token, mapPlayerToRequestPlayer(parameters)).isSuccessful)
    }.flowOn(ioDispatcher).catch { throw it as? LiguillaError ?: it.getError() }

    override fun getAssociatePlayer(): Flow<Player> = flow {
        emit(mapAssociatePlayer(api.associatePlayer(token)))
    }.flowOn(ioDispatcher).catch { throw it as? LiguillaError ?: it.getError() }

    override fun addInscription(parameters: AddPlayersInscriptionUseCase.Params): Flow<Boolean> = flow {
        // The fields reach SendInscriptionRequest by position, so their order must match its
        // constructor.
        emit(api.addInscription(token, SendInscriptionRequest(
            parameters.code,
            parameters.notes,
            parameters.competitionId,
            parameters.seasonId,
            parameters.teamId
        )).isSuccessful)
    }.flowOn(ioDispatcher).catch { throw it as? LiguillaError ?: it.getError() }

    /**
     * Uploads the photo at path for the player: a new image when the player has none (mainImage
     * -1), else a replacement of mainImage. Emits the stored image's url and its file id.
     */
    override fun savePhoto(parameters: SavePhotoPlayerUsecase.Params): Flow<Pair<String, Int>> = flow {
        // The file is read only when the request body is written. A missing path therefore fails
        // inside the api call and reaches catch.
        val file = File(parameters.path)
        val text = MediaType.parse("text/plain")
        val filePart = MultipartBody.Part.createFormData(
            "file", file.name, RequestBody.create(MediaType.parse("image/*"), file)
        )
        // The map is mutable because the update branch adds mainImageId to it.
        val partMap = mutableMapOf("playerId" to RequestBody.create(text, parameters.playerId.toString()))
        // For example, mainImage 7 sends playerId plus mainImageId 7 to updateImage.
        val response = if (parameters.mainImage == -1) {
            api.addImage(token, partMap, filePart)
        } else {
            partMap["mainImageId"] = RequestBody.create(text, parameters.mainImage.toString())
            api.updateImage(token, partMap, filePart)
        }
        // A null url becomes an empty string and a null file id becomes -1, so neither half of the
        // pair is null.
        emit(Pair(response.fullPath ?: "", response.fileNameConversionId ?: -1))
    }.flowOn(ioDispatcher).catch { throw it as? LiguillaError ?: it.getError() }
}
