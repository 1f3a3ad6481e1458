/*
 * Collects a Boolean save result for a player inscription view model, with each flow stage built
 * by its own factory function that captures the view model; collectSavePlayer chains these stages
 * in order.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun PlayerInscriptionViewModel.collectSavePlayer(flow: Flow<Boolean>) {
    // onCompletion comes before catch, so progress is cleared on failure as well as on success.
    flow.onStart(savePlayerOnStart(viewModel = this))
        .onCompletion(savePlayerOnCompletion(viewModel = this))
        .catch(savePlayerCatch(viewModel = this))
        .collect(savePlayerCollector(viewModel = this))
}

internal fun savePlayerOnStart(viewModel: PlayerInscriptionViewModel): suspend FlowCollector<Boolean>.() -> Unit = {
    viewModel._progress.value = true
}

internal fun savePlayerOnCompletion(viewModel: PlayerInscriptionViewModel): suspend FlowCollector<Boolean>.(Throwable?) -> Unit = {
    viewModel._progress.value = false
}

internal fun savePlayerCatch(viewModel: PlayerInscriptionViewModel): suspend FlowCollector<Boolean>.(Throwable) -> Unit = { error ->
    viewModel._error.value = Event(error as LiguillaError)
}

/**
 * Each emitted Boolean is stored in _saveDatePlayer as the save outcome.
 */
internal fun savePlayerCollector(viewModel: PlayerInscriptionViewModel) = FlowCollector<Boolean> { savePlayer ->
    viewModel._saveDatePlayer.value = savePlayer
}
