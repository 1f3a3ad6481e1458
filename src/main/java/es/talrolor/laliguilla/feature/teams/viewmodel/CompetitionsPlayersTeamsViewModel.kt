/*
 * Loads the players of one team for one season and exposes them as LiveData, reporting progress
 * and errors through the `_progress` and `_error` fields written from `BaseViewModel`.
 * `listTeamPlayers` checks `hasNetwork` first; without a network it only posts a
 * `NetworkException` event. With a network, it collects the use case's flow in `viewModelScope`,
 * so collection stops when the view model is cleared.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamPlayersUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CompetitionsPlayersTeamsViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val getTeamPlayersUsecase: GetTeamPlayersUsecase,
) : BaseViewModel() {

    /**
     * Written only by this class; observers read it through `teamPlayersList`, which hides the
     * mutable type.
     */
    private val _teamPlayersList = MutableLiveData<List<Player>>()
    val teamPlayersList: LiveData<List<Player>> get() = _teamPlayersList

    fun listTeamPlayers(seasonId: Int, teamId: Int) {
        if (this.hasNetwork) {
            viewModelScope.launch {
                val params = GetTeamPlayersUsecase.Params(
                    seasonId,
                    teamId
                )
                // Each value the flow emits replaces the whole published list.
                getTeamPlayersUsecase.execute(params)
                    .onStart {
                        _progress.value = true
                    }
                    .onCompletion {
                        // `onCompletion` runs after success, failure or cancellation, so the
                        // progress flag is cleared in every case.
                        _progress.value = false
                    }
                    .catch { error ->
                        _error.value = Event(error as LiguillaError)
                    }
                    .collect { teamPlayersList ->
                        _teamPlayersList.value = teamPlayersList
                    }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }
}
