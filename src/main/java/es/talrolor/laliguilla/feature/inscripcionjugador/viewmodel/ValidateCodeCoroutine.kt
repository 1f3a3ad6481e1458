/*
 * Runs the code-validation use case for the given code as a flow and writes the result or the
 * error into the view model's observable fields. Start and completion hooks run around the
 * collection.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class ValidateCodeCoroutine(
    private val model: PlayerInscriptionViewModel,
    private val code: String
) {
    suspend fun run() {
        // The params are built fresh from the code on each run. The completion hook gets the
        // failure cause, or null on success. Because catch sits below both hooks, it also receives
        // errors thrown by those hooks.
        model.validationUsecase.execute(GetValidationCodeUsecase.Params(code))
            .onStart { ValidateCodeOnStart(model).run() }
            .onCompletion { ValidateCodeOnCompletion(model).run(it) }
            .catch {
                model._error.value = Event(it as LiguillaError)
            }.collect {
                // Each emitted value overwrites the previous one, so the last emission is what
                // observers keep.
                model._seasonInscription.value = it
            }
    }
}

internal suspend fun validateCodeCoroutine(model: PlayerInscriptionViewModel, code: String) =
    ValidateCodeCoroutine(model, code).run()
