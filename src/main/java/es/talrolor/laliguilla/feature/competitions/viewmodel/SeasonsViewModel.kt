/*
 * Loads the seasons of one competition and exposes them as LiveData, with loading state and errors
 * reported through the base class's _progress and _error. Each call checks the injected network
 * flag. When offline it posts an error and starts no work; when online it collects the use case's
 * flow in viewModelScope.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.usecase.competitions.GetListSeasonsUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SeasonsViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val seasonsUsecase: GetListSeasonsUsecase
) : BaseViewModel() {

    private val _seasonList = MutableLiveData<SeasonsByCompetition>()
    val seasonList: LiveData<SeasonsByCompetition>
        get() = _seasonList

    fun getSeasonList(competitionId: Int?) {
        // The flag is a plain Boolean fixed at construction, so it does not change between calls.
        if (hasNetwork) {
            viewModelScope.launch {
                seasonsUsecase.execute(competitionId)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { throwable -> _error.value = Event(throwable as LiguillaError) }
                    .collect {
                        // Each value the flow emits replaces the previous list.
                        _seasonList.value = it
                    }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }
}
