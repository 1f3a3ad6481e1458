/*
 * Loads a player's matches for one season through a use case flow. It publishes them as LiveData
 * for the view, along with the progress and error state held by BaseViewModel. Callers observe
 * playerMatchsList and call loadPlayerMatchs with a player id and a season id.
 */
package es.talrolor.laliguilla.feature.players.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.PlayerMatchs
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerMatchsUsecase
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlayerMatchsViewModel @Inject constructor(
  private val hasNetwork: Boolean,
  private val getPlayerMatchsUsecase: GetPlayerMatchsUsecase
) : BaseViewModel() {

  private val _playerMatchs : MutableLiveData<List<PlayerMatchs>> = MutableLiveData()

  val playerMatchsList: LiveData<List<PlayerMatchs>>
    get() = _playerMatchs

  fun loadPlayerMatchs(playerId: Int, seasonId: Int) {
    // hasNetwork is fixed at injection, so it is not rechecked on each call; when it is false,
    // only a network error event is posted and the use case never runs.
    if (hasNetwork) {
      viewModelScope.launch {
        getPlayerMatchsUsecase.execute(GetPlayerMatchsUsecase.Params(playerId, seasonId))
          .onStart {
            // Progress turns on before collection starts and is reset in onCompletion, which runs
            // after both success and failure.
            _progress.value = true
          }
          .onCompletion {
            _progress.value = false
          }
          .catch { cause ->
            _error.value = Event(cause as LiguillaError)
          }
          .collect {
            // Each emitted list replaces the previous value.
            _playerMatchs.value = it
          }
      }
    } else {
      _error.value = Event(LiguillaError.NetworkException())
    }
  }
}
