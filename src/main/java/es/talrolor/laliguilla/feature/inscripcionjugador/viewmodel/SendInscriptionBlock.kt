/*
 * Sends a player inscription through the add-inscription use case and mirrors the flow's lifecycle
 * onto the view model's shared state. The progress flag is on while the flow runs, failures become
 * error events and emitted results go to the inscription result value.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/** Id of a team (or any other Liguilla entity) as the server sends it. */
typealias LiguillaId = Int

internal class SendInscriptionBlock(
    private val viewModel: PlayerInscriptionViewModel,
    private val code: String,
    private val notes: String,
    private val teamId: Set<LiguillaId>?
) {
    suspend fun send() {
        // seasonInscription is read once, when the params are built. Caught errors are cast to
        // LiguillaError before being wrapped in an Event.
        viewModel.addInscriptionUse.execute(
            viewModel.getParams(
                code,
                notes,
                viewModel.seasonInscription.value,
                teamId
            )
        )
            .onStart { viewModel._progress.value = true }
            .onCompletion { viewModel._progress.value = false }
            .catch { viewModel._error.value = Event(it as LiguillaError) }
            .collect { viewModel._sendInscription.value = it }
    }
}

/**
 * Builds a one-shot block and runs it, suspending until the flow finishes collecting.
 */
internal suspend fun sendInscriptionCoroutine(
    viewModel: PlayerInscriptionViewModel,
    code: String,
    notes: String,
    teamId: Set<LiguillaId>?
) = SendInscriptionBlock(viewModel, code, notes, teamId).send()
