/*
 * Drives the photo-saving use case from the view model, raising and lowering its progress flag,
 * posting failures as error events, and storing each emitted photo and converted file name.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun savePhotoCoroutine(viewModel: PlayerInscriptionViewModel, photoPath: String) = with(viewModel) {
    // A player without an id is sent as -1.
    val params = SavePhotoPlayerUsecase.Params(
        photoPath,
        playerUI.playerId ?: -1,
        playerUI.mainImageId
    )
    savePhotoPlayerUsecase.execute(params).onStart {
        _progress.value = true
    }.onCompletion {
        _progress.value = false
    }.catch { error ->
        _error.value = Event(error as LiguillaError)
    }.collect { pairPhotoPlayer ->
        this._photoPlayer.value = pairPhotoPlayer.first
        playerUI.fileNameConversion = pairPhotoPlayer.second
    }
}
