/*
 * Saves a player: the PlayerUI is mapped, together with the view model's current personGenericData
 * (possibly null), into the save use case's input. The returned flow is then collected, with
 * start, completion, error and value handlers each built from the view model.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.mapPlayer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class SavePlayerBlock(
    private val viewModel: PlayerInscriptionViewModel,
    private val playerUI: PlayerUI
) {
    suspend fun save() {
        // catch follows onCompletion, so the completion handler still sees any failure cause
        // before catch handles it. catch covers only upstream errors, not those thrown inside the
        // collector.
        viewModel.saveDatesPlayerUsecase.execute(
            playerUI.mapPlayer(viewModel.model.value?.personGenericData)
        )
            .onStart(savePlayerOnStart(viewModel = viewModel))
            .onCompletion(savePlayerOnCompletion(viewModel = viewModel))
            .catch(savePlayerCatch(viewModel = viewModel))
            .collect(savePlayerCollector(viewModel = viewModel))
    }
}

internal suspend fun savePlayerCoroutine(viewModel: PlayerInscriptionViewModel, playerUI: PlayerUI) =
    SavePlayerBlock(viewModel, playerUI).save()
