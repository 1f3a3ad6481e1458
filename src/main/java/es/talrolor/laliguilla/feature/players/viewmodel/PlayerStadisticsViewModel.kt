/*
 * Backs a player statistics screen by loading a player, that player's competitions with their
 * seasons, and the statistics for one player and season, each through a use case flow collected in
 * viewModelScope. Every load first checks hasNetwork and, without it, posts a NetworkException
 * event instead of launching. The shared _progress flag is true from the start of a load until it
 * completes, and a failure is posted to _error. The competition list feeds both spinners, and a
 * chosen season position is resolved against competitionSelected to request statistics for the
 * loaded player.
 */
package es.talrolor.laliguilla.feature.players.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.PlayerStadistics
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerCompetitionPlusSeasonUseCase
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerStadisticsUseCase
import es.talrolor.laliguilla.domain.usecase.players.GetPlayerUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PlayerStadisticsViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val getPlayerUseCase: GetPlayerUseCase,
    private val getPlayerCompetitionPlusSeasonUseCase: GetPlayerCompetitionPlusSeasonUseCase,
    private val getPlayerStadisticsUsecase: GetPlayerStadisticsUseCase
) : BaseViewModel() {
    /**
     * Holds the seasonId chosen most recently; both spinner handlers and getSeasonId write it.
     */
    private var seasonSpinnerSelected = MutableLiveData<Int>()
    private val _playerStadistics = MutableLiveData<PlayerStadistics>()
    private val _playerCompetitionPlusSeason = MutableLiveData<List<SeasonsByCompetition>>()
    val playerCompetitionPlusSeason: LiveData<List<SeasonsByCompetition>> =
        _playerCompetitionPlusSeason
    val _competitionSelected = MutableLiveData<Int>()
    val competitionSelected: LiveData<Int> = _competitionSelected
    private val _spinnerSeason = MutableLiveData<List<String>>()
    val spinnerSeason: LiveData<List<String>> = _spinnerSeason
    private val _player = MutableLiveData<Player>()
    val player: LiveData<Player> = _player

    val getSeasonSelectedSpinner : LiveData<Int>
        get() = seasonSpinnerSelected
    val playerStadistics: LiveData<PlayerStadistics>
        get()  = _playerStadistics
    /**
     * Each access builds a new mapped LiveData; an empty competition list yields one placeholder
     * label rather than an empty spinner.
     */
    val spinnerCompetition: LiveData<List<String>>
        get() = Transformations.map(playerCompetitionPlusSeason) {
            if (it.isEmpty()) {
                listOf("Competicion")
            } else {
                it.map { item ->
                    item.nameCompetition
                }
            }
        }


    // Every season of the chosen competition is selected in turn, so the last one stays selected
    fun changeSpinnerCompetition(position: Int) {
        // If the competitions have not loaded yet, the season list is set to null; an empty
        // competition list gives a single placeholder label.
        _spinnerSeason.value = _playerCompetitionPlusSeason.value?.let { seasonsByCompetition ->
            if (seasonsByCompetition.isEmpty()) {
                listOf("Temporada")
            } else {
                getSeasonName(seasonsByCompetition, position)?.seasonsList?.map { season ->
                    seasonSpinnerSelected.value = season.seasonId
                    season.edition
                }
            }
        }
    }

    /**
     * Returns null when no season can be resolved (competitions not loaded or empty), otherwise
     * Unit once the request has started. A null position means index 0.
     */
    fun playerStadisticsFromSpinner(position: Int?) : Unit?{
        return getSeasonId(position ?: 0)?.let { season ->
            seasonSpinnerSelected.value = season.seasonId
            // A missing player or season id is sent as -1 rather than skipping the request.
            playerStadistics(_player.value?.playerId ?: -1, season.seasonId ?: -1)
        }
    }

    /**
     * The loaded player supplies the playerId that playerStadisticsFromSpinner later uses.
     */
    fun loadPlayer(playerId: Int) {
        if (hasNetwork) {
            this.viewModelScope.launch {
                getPlayerUseCase.execute(playerId).onStart {
                    _progress.value = true
                }.onCompletion {
                    _progress.value = false
                }.catch { error ->
                    _error.value = Event(error as LiguillaError)
                }.collect {
                    _player.value = it
                }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    /**
     * Must deliver data before either spinner handler can resolve anything, since both read
     * _playerCompetitionPlusSeason.
     */
    fun populateSpinners(playerId: Int) {
        if (hasNetwork) {
            this.viewModelScope.launch {
                getPlayerCompetitionPlusSeasonUseCase.execute(playerId).onStart {
                    _progress.value = true
                }.onCompletion {
                    _progress.value = false
                }.catch { error ->
                    _error.value = Event(error as LiguillaError)
                }.collect {
                    _playerCompetitionPlusSeason.value = it
                }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    /**
     * onCompletion sits upstream of catch, so _progress is cleared on both success and failure
     * before the error is posted.
     */
    fun playerStadistics(playerId: Int, seasonId: Int) {
        if (hasNetwork) {
            this.viewModelScope.launch {
                getPlayerStadisticsUsecase.execute(
                    GetPlayerStadisticsUseCase.Param(
                        playerId,
                        seasonId
                    )
                ).onStart {
                    _progress.value = true
                }.onCompletion {
                    _progress.value = false
                }.catch { error ->
                    _error.value = Event(error as LiguillaError)
                }.collect {
                    _playerStadistics.value = it
                }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }

    }

    /**
     * Chooses the competition from competitionSelected, using 0 when unset, then takes the season
     * at position in its seasonsList and records its seasonId. For example, competitionSelected 1
     * and position 2 give the third season of the second competition.
     */
    private fun getSeasonId(position: Int): Season? {
        return _playerCompetitionPlusSeason.value?.let { seasonsByCompetition ->
            getSeasonName(seasonsByCompetition, competitionSelected.value)?.let { season ->
                seasonSpinnerSelected.value = season.seasonsList[position].seasonId
                season.seasonsList[position]
            }
        }
    }



    /**
     * Returns the competition entry at position, not a name, with null meaning index 0; the result
     * is null only for an empty list.
     */
    private fun getSeasonName(
        seasonsByCompetition: List<SeasonsByCompetition>,
        position: Int?
    ): SeasonsByCompetition? {
        return if (seasonsByCompetition.isNotEmpty()) {
            seasonsByCompetition[position ?: 0]
        } else {
            null
        }
    }
}
