/*
 * Loads one team's matches for a season and exposes them as LiveData. teamsMatchsBySeason builds
 * the use case parameters and collects the use case's flow in viewModelScope. While the flow runs,
 * the progress state inherited from the base class is switched on and then off. Failures are
 * reported through the inherited error state. Without network, it sets a NetworkException error
 * instead.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TeamMatchsBySeason
import es.talrolor.laliguilla.domain.usecase.competitions.GetMatchsTeamsBySeasonUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CompetitionsMatchsTeamsViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val matchsTeamsBySeasonUsecase: GetMatchsTeamsBySeasonUsecase
) : BaseViewModel() {

    private val _matchsTeamsBySeasonList = MutableLiveData<List<TeamMatchsBySeason>>()
    val matchsTeamsBySeason: LiveData<List<TeamMatchsBySeason>> get() = _matchsTeamsBySeasonList

    fun teamsMatchsBySeason(teamId: Int, seasonId: Int) {
        // hasNetwork is a constructor value, so this branch is fixed for the ViewModel's lifetime.
        if (hasNetwork) {
            viewModelScope.launch {
                val params: GetMatchsTeamsBySeasonUsecase.Params =
                    GetMatchsTeamsBySeasonUsecase.Params(teamId, seasonId)
                matchsTeamsBySeasonUsecase.execute(params)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect {
                        // Each emission replaces the whole list rather than adding to it.
                        _matchsTeamsBySeasonList.value = it
                    }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }
}
