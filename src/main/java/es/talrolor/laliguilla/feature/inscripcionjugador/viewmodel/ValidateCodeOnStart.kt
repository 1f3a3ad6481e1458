/*
 * Raises the view model's progress flag, which ValidateCodeOnCompletion later clears.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

internal class ValidateCodeOnStart(
    private val viewModel: PlayerInscriptionViewModel
) {
    suspend fun run() {
        viewModel._progress.value = true
    }
}
