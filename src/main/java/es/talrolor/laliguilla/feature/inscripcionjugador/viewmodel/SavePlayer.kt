package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun PlayerInscriptionViewModel.collectSavePlayer(flow: Flow<Boolean>) {
    // The spinner is on while the save flow runs and off when it ends; the last emitted value is
    // kept as the save result.
    flow.onStart {
        _progress.value = true
    }.onCompletion {
        _progress.value = false
    }.catch { error ->
        this._error.value = Event(error as LiguillaError)
    }.collect { savePlayer ->
        this._saveDatePlayer.value = savePlayer
    }
}
