/*
 * Sends a season player inscription through the injected use case, posting the result to
 * sendInscription and using the base class's _progress and _error for state. selectedItem holds
 * the chosen list position: getNameSoccerFromSelectedItem maps it to team ids, and sendNewPlayer
 * checks ids and position before launching.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.usecase.playersregistration.SendPlayersInscriptionUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class NewPlayerViewModel @Inject constructor(private val sendPlayersInscriptionUseCase: SendPlayersInscriptionUseCase): BaseViewModel() {
  private val _sendInscription = MutableLiveData<Boolean>()
  val sendInscription: LiveData<Boolean>
    get() = _sendInscription

  /**
   * Chosen list position; unset is null, read as 0 by the lookup and -1 by validation.
   */
  val selectedItem = ObservableField<Int>()

  fun sendNewPlayer(seasonInscription: SeasonInscription?, keyMap: Set<Int>?,
           notes: String = "", code: String = "") {

    // A null season makes let yield null, failing the == true test; a first key of 0 or less, or
    // position 0, also posts BadRequest instead of launching.
    if(seasonInscription?.let { validateParams(keyMap, selectedItem) } == true) {
      viewModelScope.launch {
        // Only the first team id is sent; validation has already checked it exists and is above 0.
        sendPlayersInscriptionUseCase.execute(
          SendPlayersInscriptionUseCase.Params(
            code = code,
            notes = notes,
            competitionId = seasonInscription.competitionId,
            seasonId = seasonInscription.seasonId,
            teamId = keyMap?.elementAt(0)!!))
          .onStart {
            _progress.value = true
          }
          .onCompletion {
            _progress.value = false
          }.catch {
            _error.value = Event(it as LiguillaError)
          }.collect {
            _sendInscription.value = it
          }
      }
    } else {
      _error.value = Event(LiguillaError.BadRequest())
    }
  }

  /**
   * Returns every team key whose value equals the teamName entry at the selected position:
   * duplicate names give several keys, no match gives an empty set, and a null season or team
   * gives null.
   */
  fun getNameSoccerFromSelectedItem(seasonInscription: SeasonInscription?): Set<Int>? {
    return seasonInscription?.team?.run {
      filter {
        it.value == seasonInscription.teamName[selectedItem.get() ?: 0]
      }.keys
    }
  }

  // Needs a positive team id and a selected position above 0 (0 is the placeholder)
  private fun validateParams(keyMap: Set<Int>?, selectedItem: ObservableField<Int>?) = keyMap?.elementAtOrNull(
    0) ?: -1 > 0 && selectedItem?.get() ?: -1 > 0

}
