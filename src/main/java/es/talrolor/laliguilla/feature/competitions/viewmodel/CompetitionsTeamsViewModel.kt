/*
 * Loads the teams of one season and exposes them as LiveData, reporting loading and failures
 * through the progress and error holders inherited from BaseViewModel. teamsBySeason checks the
 * network flag, which is fixed when the ViewModel is built, and either posts a NetworkException
 * event or collects the use case's flow.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsBySeasonUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CompetitionsTeamsViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val getTeamsBySeasonUsecase: GetTeamsBySeasonUsecase
) : BaseViewModel() {

    private val _teamsBySeasonList = MutableLiveData<List<TeamsBySeason>>()
    val teamsBySeasonList: LiveData<List<TeamsBySeason>>
        get() = _teamsBySeasonList

    fun teamsBySeason(seasonId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                // onCompletion sits before catch, so it runs after success and after failure
                // alike, and progress is always reset; each emitted list replaces the previous
                // value.
                getTeamsBySeasonUsecase.execute(seasonId)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { e -> _error.value = Event(e as LiguillaError) }
                    .collect { list -> _teamsBySeasonList.value = list }
            }
        } else {
            // With no network the use case is never called and progress is not shown.
            _error.value = Event(LiguillaError.NetworkException())
        }

    }
}
