/*
 * Clears the view model's progress flag on completion and ignores the cause, so failures also end
 * it.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

internal class ValidateCodeOnCompletion(
    private val viewModel: PlayerInscriptionViewModel
) {
    suspend fun run(cause: Throwable?) {
        viewModel._progress.value = false
    }
}
