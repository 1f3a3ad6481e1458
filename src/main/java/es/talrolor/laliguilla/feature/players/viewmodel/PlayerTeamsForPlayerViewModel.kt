/*
 * Fetches TeamsByPlayer entries for a player id from the use case's flow and publishes them as
 * LiveData, while setting the progress and error state inherited from BaseViewModel.
 */
package es.talrolor.laliguilla.feature.players.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.TeamsByPlayer
import es.talrolor.laliguilla.domain.usecase.players.GetTeamsPlayerUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlayerTeamsForPlayerViewModel @Inject constructor(
    private val hasNetwork:Boolean,
    val getTeamsForPlayerUsecase: GetTeamsPlayerUsecase,
) : BaseViewModel() {
    private val _teamsForPlayer: MutableLiveData<List<TeamsByPlayer>?> =
        MutableLiveData<List<TeamsByPlayer>?>()
    /**
     * Read-only view of the backing field, so only this class can post values.
     */
    val teamsForPlayer: LiveData<List<TeamsByPlayer>?> = _teamsForPlayer

    fun getPlayerTeams(playerId: Int) {
        // hasNetwork is fixed at construction, so every call on this instance takes the same
        // branch.
        if (hasNetwork) {
            viewModelScope.launch {
                getTeamsForPlayerUsecase.execute(playerId)
                    .onStart {
                        _progress.value = true
                    }.onCompletion {
                        // Runs after success, failure or cancellation, so the progress flag is
                        // cleared in each case.
                        _progress.value = false
                    }.catch { e ->
                        _error.value = Event(e as LiguillaError)
                    }.collect {
                        // Each emitted list replaces the previous value.
                        _teamsForPlayer.value = it
                    }
            }
        } else {
            // No request is started; only the network error event is emitted.
            _error.value = Event(LiguillaError.NetworkException())
        }
    }
}
