/*
 * View-model state for a player inscription form: on creation it loads the inscription data once
 * through a flow and stores it in model, from which gender, country and player LiveData are
 * derived. Each user action (save player, validate code, send inscription, save photo) checks
 * hasNetwork and either posts a NetworkException error event or launches a coroutine helper that
 * receives this view model. The selected team position in positionItemTeam is turned into team ids
 * through seasonInscription, and getParams takes the first id for the request.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations.map
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.AssociatePlayer
import es.talrolor.laliguilla.domain.models.SeasonInscription
import es.talrolor.laliguilla.domain.usecase.playersregistration.AddPlayersInscriptionUseCase
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetInscriptionPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.GetValidationCodeUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SaveDatesPlayerUsecase
import es.talrolor.laliguilla.domain.usecase.playersregistration.SavePhotoPlayerUsecase
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.PlayerUI
import es.talrolor.laliguilla.feature.inscripcionjugador.modelui.mapPlayerUI
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlayerInscriptionViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    internal val addInscriptionUse: AddPlayersInscriptionUseCase,
    internal val saveDatesPlayerUsecase: SaveDatesPlayerUsecase,
    internal val validationUsecase: GetValidationCodeUsecase,
    internal val savePhotoPlayerUsecase: SavePhotoPlayerUsecase,
    usecase: GetInscriptionPlayerUsecase
) : BaseViewModel() {
    /**
     * Overwritten as a side effect each time the player mapping runs, so it only reflects the
     * loaded player once player has an active observer.
     */
    internal var playerUI: PlayerUI = PlayerUI()

    val positionItemTeam: ObservableField<Int> = ObservableField()

    internal val model = MutableLiveData<AssociatePlayer>()
    internal val _seasonInscription = MutableLiveData<SeasonInscription>()

    internal val _photoPlayer = MutableLiveData<String>()
    val photoPlayer : LiveData<String> get() = _photoPlayer

    internal val _sendInscription = MutableLiveData<Boolean>()
    val sendInscription : LiveData<Boolean> get() = _sendInscription

    internal val _saveDatePlayer = MutableLiveData<Boolean>()
    val saveDatePlayer : LiveData<Boolean> get() = _saveDatePlayer

    val seasonInscription : LiveData<SeasonInscription> get() = _seasonInscription
    /**
     * Each get() builds a new Transformations.map LiveData over model, so observers must keep and
     * observe the instance they received.
     */
    val genderList: LiveData<List<String>> get() = map(model) { it.personGenericData.genderList }
    val countryList: LiveData<List<String>> get() = map(model) { it.personGenericData.countryList.map { country -> country.contryName } }
    val player: LiveData<PlayerUI> get() = map(model) { playerModel ->
        playerUI = playerModel.player.mapPlayerUI()
        playerUI
    }

    init {
        viewModelScope.launch {
            // Runs once per view model; onStart and onCompletion bracket the load with the
            // progress flag, and catch wraps the failure in an Event so it is handled once.
            usecase.execute("pendingToResolve")
                .onStart { _progress.value = true }
                .onCompletion{ _progress.value = false }
                .catch { e -> _error.value = Event(e as LiguillaError) }
                .collect { model.value = it }
        }
    }


    @ExperimentalCoroutinesApi
    fun savePlayer(playerUI: PlayerUI){
        // hasNetwork is fixed at construction, so connectivity changes after that are not seen by
        // this or the other actions.
        if (hasNetwork) {
            viewModelScope.launch { savePlayerCoroutine(this@PlayerInscriptionViewModel, playerUI) }
        } else _error.value = Event(LiguillaError.NetworkException())
    }

    @ExperimentalCoroutinesApi
    fun validateCode(code : String){
        if (hasNetwork) {
            viewModelScope.launch { validateCodeCoroutine(this@PlayerInscriptionViewModel, code) }
        } else _error.value = Event(LiguillaError.NetworkException())
    }

    @ExperimentalCoroutinesApi
    fun sendInscription(notes : String, code : String){
        // Team ids are resolved before the network check and from the current values, so a null
        // season or no selection yields null.
        val teamId = getNameSoccerFromSelectedItem(seasonInscription.value, positionItemTeam.get())

        if (hasNetwork) {
            viewModelScope.launch { sendInscriptionCoroutine(this@PlayerInscriptionViewModel, code, notes, teamId) }
        } else _error.value = Event(LiguillaError.NetworkException())
    }

    @ExperimentalCoroutinesApi
    fun savePhoto(photoPath : String){
        if (hasNetwork) viewModelScope.launch { savePhotoCoroutine(this@PlayerInscriptionViewModel, photoPath) }
        else _error.value = Event(LiguillaError.NetworkException())
    }

    /**
     * This functions is only to give a Param
     * when Season is null create a default params
     * if possible created object Param
     */
    internal fun getParams(code: String, notes: String,
                  seasonInscription: SeasonInscription?, teamId: Set<Int>?): AddPlayersInscriptionUseCase.Params{
        // teamId {7, 9} gives 7; an empty set or null gives -1; a null season skips all arguments
        // and uses the Params defaults.
        if (seasonInscription != null) return AddPlayersInscriptionUseCase.Params(
            code = code,
            notes  = notes,
            competitionId = seasonInscription.competitionId,
            seasonId = seasonInscription.seasonId,
            teamId = teamId?.elementAtOrElse(0) {-1} ?: -1
        )
        else
            return AddPlayersInscriptionUseCase.Params()
    }

    // Ids of the teams whose name matches the selected team position
    fun getNameSoccerFromSelectedItem(seasonInscription: SeasonInscription?, selectedItem: Int?): Set<Int>? {
        // Stays null when there is no selection, no season data or no team map.
        var teamId: Set<Int>? = null
        if (selectedItem != null) {
            seasonInscription?.apply {
                val teamIdMap = team
                // Matches by name rather than by position: team {3: "Lions", 5: "Tigers"} with
                // teamName ["Lions", "Tigers"] and selectedItem 1 gives {5}; duplicate names give
                // several ids.
                teamId = teamIdMap?.filter { it.value == teamName[selectedItem] }?.keys
            }
        }
        return teamId
    }
}
