/*
 * Drives a player-registration screen in three steps: a code is validated over the network to load
 * a season inscription, players are searched within it, and a chosen player's inscription is then
 * updated. The search and the update both read the loaded season and resolve the team at the
 * position in selectedItemAssociate to a set of team ids. searchPlayers stores those ids in
 * teamId, and the update reuses them. Each request runs as a flow in viewModelScope: it turns the
 * inherited _progress on and off around the work, turns failures into LiguillaError events on
 * _error, and publishes its result to its own LiveData. The expected order is validateCode, team
 * selection, searchPlayers, playerSelected, then updatePlayerRegistred.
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
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetSearchPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.UpdatePlayerInscriptionUsecase
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.mapListPlayerUI
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * hasNetwork is fixed when the view model is built, so validateCode never sees a later change in
 * connectivity.
 */
class PlayersRegistrationViewModel @Inject constructor(
    private val searchPlayerUsecase: GetSearchPlayerUsecase,
    private val inscriptionUseCase: UpdatePlayerInscriptionUsecase,
    private val hasNetwork: Boolean,
    private val getValidationCodeUsecase: GetValidationCodeUsecase
) : BaseViewModel() {

    /**
     * Only searchPlayers writes this. Until a search has run, paramsUpdateRegistred sends -1 as
     * the team id.
     */
    private var teamId: Set<Int>? = null
    /**
     * Index into season.teamName; validateParams treats 0 as no selection.
     */
    val selectedItemAssociate: ObservableField<Int> = ObservableField()
    val name: ObservableField<String> = ObservableField()
    val code: ObservableField<String> = ObservableField()
    val surname: ObservableField<String> = ObservableField()

    private val _playerSelected = MutableLiveData<PlayerUI>()
    private val playerSelected: LiveData<PlayerUI>
        get() = _playerSelected

    private val _sendInscription = MutableLiveData<Boolean>()
    val sendInscription: LiveData<Boolean>
        get() = _sendInscription

    private val _playersList = MutableLiveData<List<PlayerUI>>()
    val playerList: LiveData<List<PlayerUI>>
        get() = _playersList

    private val _seasonInscription = MutableLiveData<SeasonInscription>()
    val seasonInscription: LiveData<SeasonInscription>
        get() = _seasonInscription

    fun validateCode(valueCode: String = "") {
        if (hasNetwork) {
            viewModelScope.launch {
                // The emitted season replaces the one that later searches and updates read.
                getValidationCodeUsecase.execute(GetValidationCodeUsecase.Params(valueCode))
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { exception -> _error.value = Event(exception as LiguillaError) }
                    .collect {
                        _seasonInscription.value = it
                    }
            }
        } else {
            // No request is made offline; only the network error event is posted.
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    fun searchPlayers() {
        // The season is captured once, so a concurrent validateCode does not change the season
        // this search uses.
        val seasonInscription = seasonInscription.value
        if (seasonInscription != null &&
            validateParams(getNameSoccerFromSelectedItem(seasonInscription), selectedItemAssociate)
        ) {
            viewModelScope.launch {
                // Recomputes the same ids that passed validation. With team {7:"A", 9:"B"},
                // teamName ["-", "A", "B"] and position 2, the name is "B", the ids are {9}, and 9
                // is sent.
                teamId = getNameSoccerFromSelectedItem(seasonInscription)
                searchPlayerUsecase.execute(
                    GetSearchPlayerUsecase.Params(
                        name.get() ?: "",
                        surname.get() ?: "",
                        teamId?.elementAtOrElse(0) { -1 } ?: -1,
                        seasonInscription.seasonId
                    )
                ).onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { exception -> _error.value = Event(exception as LiguillaError) }
                    .map {
                        // Converts the domain list to PlayerUI before it is published.
                        it.mapListPlayerUI()
                    }
                    .collect {
                        _playersList.value = it
                    }
            }
        } else _error.value = Event(LiguillaError.BadRequest())
    }

    /**
     * Runs only with a loaded season, a team at a position above 0 and a selected player with a
     * positive id; otherwise it posts BadRequest.
     */
    fun updatePlayerRegistred(notes: String) {
        val seasonInscription = seasonInscription.value
        val player = playerSelected.value
        if (seasonInscription != null && validateParams(
                getNameSoccerFromSelectedItem(
                    seasonInscription
                ), selectedItemAssociate
            )
            && validatePlayerId(player?.playerId)
        ) {
            viewModelScope.launch {
                inscriptionUseCase.execute(
                    paramsUpdateRegistred(
                        seasonInscription,
                        notes
                    )
                ).onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { exception -> _error.value = Event(exception as LiguillaError) }
                    .collect {
                        // The use case's Boolean result is published as is, so observers must
                        // check it for false as well as for errors.
                        _sendInscription.value = it
                    }
            }
        } else _error.value = Event(LiguillaError.BadRequest())
    }

    /**
     * The -1 fallbacks used elsewhere fail here, as does a null id.
     */
    private fun validatePlayerId(playerId: Int?): Boolean =
        playerId != null && playerId > 0

    /**
     * A missing code is sent as an empty string. playerId is read from the LiveData again rather
     * than taken from the value the caller checked.
     */
    private fun paramsUpdateRegistred(
        season: SeasonInscription,
        notes: String
    ) = UpdatePlayerInscriptionUsecase.Params(
        code = code.get() ?: "",
        notes = notes,
        competitionId = season.competitionId,
        season.seasonId,
        teamId = teamId?.elementAtOrElse(0) { -1 } ?: -1,
        playerId = playerSelected.value?.playerId ?: -1
    )

    // Team ids whose name matches the team name at the selected position
    private fun getNameSoccerFromSelectedItem(season: SeasonInscription?): Set<Int>? {
        return season?.team?.filterValues {
            it == season.teamName[selectedItemAssociate.get() ?: 0]
        }?.keys
    }

    /**
     * Passes only when the first matching team id is positive and the selected position is above
     * 0, so the placeholder at position 0 never passes; an empty or null id set counts as -1.
     */
    private fun validateParams(keyMap: Set<Int>?, selectedItem: ObservableField<Int>?) =
        (keyMap?.elementAtOrNull(0) ?: -1) > 0 && (selectedItem?.get() ?: -1) > 0

    /**
     * Stores the chosen player for updatePlayerRegistred; a new call replaces the previous choice.
     */
    fun playerSelected(playerSelected: PlayerUI) {
        _playerSelected.value = playerSelected
    }
}
