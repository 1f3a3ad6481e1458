/*
 * Loads one associated player when the ViewModel is created. It maps the use case's flow into
 * AssociatePlayerUI for associatePlayer, and reports loading and failures through the inherited
 * _progress and _error.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetAssociatePlayerUsecase
import es.talrolor.laliguilla.feature.inscripcionjugador.mapperui.mapAssociatePlayer
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.AssociatePlayerUI
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlayerDatesQrViewModel @Inject constructor(
    @Named("hasNetwork") private val hasNetwork: Boolean,
    private val associatePlayerUsecase: GetAssociatePlayerUsecase
) : BaseViewModel() {

    private val _associatePlayer = MutableLiveData<AssociatePlayerUI>()
    val associatePlayer: LiveData<AssociatePlayerUI>
        get() = _associatePlayer

    /**
     * Because the request is in init, it starts once per ViewModel instance and is cancelled with
     * viewModelScope when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            associatePlayerUsecase.execute("pendingToResolve")
                .onStart { _progress.value = true }
                .onCompletion {
                    // onCompletion runs on normal end, failure or cancellation, so the progress
                    // flag is cleared in each case.
                    _progress.value = false
                }
                .map {

                    it.mapAssociatePlayer()
                }
                .catch {
                    // catch follows map, so failures from both the use case and the mapping land
                    // here, wrapped in Event for observers.
                    _error.value = Event(it as LiguillaError)
                }
                .collect {
                    _associatePlayer.value = it
                }
        }
    }
}
