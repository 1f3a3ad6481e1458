/*
 * Holds the state of a referee screen: the referee, the list of referees for a season, the
 * competitions the referee took part in with their seasons, and the referee's statistics for one
 * season. Each load method runs a use-case flow in viewModelScope, which switches the inherited
 * progress flag on and off and turns errors into error events. Spinner positions are indexes into
 * competitionPlus: a competition position picks one SeasonsByCompetition, whose seasons fill the
 * season spinner, and a season position picks the season whose statistics are loaded. loadRefereee
 * should run before playerStadisticsFromSpinner, because it stores the referee id that the
 * statistics request uses.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.domain.models.referee.StadisticsReferee
import es.talrolor.laliguilla.domain.usecase.competitions.GetRefereeBySeasonUsecase
import es.talrolor.laliguilla.domain.usecase.referee.GetCompetitionsPlusSeasonsReferee
import es.talrolor.laliguilla.domain.usecase.referee.GetRefereeUsecase
import es.talrolor.laliguilla.domain.usecase.referee.GetStadisticsUsecase

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class CompetitionRefereeViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val referresUsecase: GetRefereeBySeasonUsecase,
    private val refereeUsecase: GetRefereeUsecase,
    private val getCompetitionsPlusSeasonsReferee: GetCompetitionsPlusSeasonsReferee,
    private val getStadisticsUsecase: GetStadisticsUsecase
) : BaseViewModel() {
    /**
     * Stays -1 until loadRefereee stores an id, and playerStadisticsFromSpinner passes it on
     * unchanged.
     */
    private var refereeId: Int = -1
    private val _seasonSelectedSpinner = MutableLiveData<Int>()
    val seasonSelectedSpinner: LiveData<Int> get() = _seasonSelectedSpinner
    private val _stadisticsReferee = MutableLiveData<StadisticsReferee>()
    val stadisticsReferee: LiveData<StadisticsReferee> get() = _stadisticsReferee
    //referee
    private val _refereeList = MutableLiveData<List<Referee>>()
    val refereeList: LiveData<List<Referee>> get() = _refereeList
    private val _referee = MutableLiveData<Referee>()
    val referee: LiveData<Referee> get() = _referee
    //compeitions
    private val _competitionsPlus = MutableLiveData<List<SeasonsByCompetition>>()
    val competitionPlus: LiveData<List<SeasonsByCompetition>> get() = _competitionsPlus
    //competiion spinner
    private val competitionSelectedMutable = MutableLiveData<Int>()
    /**
     * Hands out the same MutableLiveData that backs competitionSelected, so code outside can set
     * the competition position that getSeasonId reads.
     */
    val _competitionSelected: MutableLiveData<Int> get() = competitionSelectedMutable
    val competitionSelected: LiveData<Int> get() = competitionSelectedMutable
    //spinner season
    private val spinnerSeasonMutable = MutableLiveData<List<String>>()
    val spinnerSeason: LiveData<List<String>> get() = spinnerSeasonMutable
    //spinner competition
    val spinnerCompetition: LiveData<List<String>>
        get() = Transformations.map(competitionPlus) { competitions ->
            if (competitions.isEmpty()) listOf("Competicion") else competitions.map { it.nameCompetition }
        }

    /**
     * Builds the season spinner entries for the competition at position. An empty competition list
     * gives the single placeholder "Temporada". If competitions have not loaded yet, valueList
     * stays null and null is posted.
     */
    fun changeSpinnerCompetition(position: Int) {
        var valueList: MutableList<String>? = null
        competitionPlus.value?.let {
            if (it.isEmpty()) valueList = mutableListOf("Temporada")
            else getSeasonName(it, position)?.let {
                it.seasonsList?.let { seasons ->
                    val editions = mutableListOf<String>()
                    seasons.forEach {
                        // Each pass overwrites the selected season, so it ends on the last season
                        // in the list: seasons with ids 10 then 11 leave 11.
                        _seasonSelectedSpinner.value=it.seasonId
                        editions.add(it.edition)
                    }
                    valueList = editions
                }
            }
        }
        spinnerSeasonMutable.value = valueList
    }
    /**
     * Returns null instead of Unit when no season can be resolved, for example before competitions
     * load. A null position counts as 0.
     */
    fun playerStadisticsFromSpinner(position: Int?): Unit? =
        getSeasonId(position?: 0)
            ?.let {
                _seasonSelectedSpinner.value = it.seasonId
                // A season with no id is requested as -1.
                loadStadistics(refereeId, it.seasonId?:-1)
            }

    /**
     * Picks the competition from competitionSelected, where null means index 0, then the season at
     * position within it. position must be a valid index into that competition's seasonsList. It
     * also records the chosen season id as a side effect.
     */
    private fun getSeasonId(position: Int): Season? {
        competitionPlus.value
            ?.let { getSeasonName(it, competitionSelected.value) }
            ?.let {
                _seasonSelectedSpinner.value = it.seasonsList[position].seasonId
                return it.seasonsList[position]
            }
        return null
    }

    /**
     * Returns the entry at position, with null treated as 0, or null for an empty list. A
     * non-empty list still needs position to be in range.
     */
    private fun getSeasonName(
        seasonsByCompetition: List<SeasonsByCompetition>,
        position: Int?
    ): SeasonsByCompetition? =
        if (seasonsByCompetition.isNotEmpty()) {
            seasonsByCompetition[position ?: 0]
        } else {
            null
        }
    /**
     * When online, it collects the use-case flow: progress is true from start to completion, the
     * emitted list replaces refereeList, and a thrown error becomes a one-shot Event. The other
     * load methods follow the same pattern.
     */
    fun getListReferees(seasonId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                referresUsecase.execute(seasonId)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect {
                        _refereeList.value = it
                    }
            }
        } else {
            // Offline means no request is made; only a NetworkException event is sent.
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    fun loadCompetitionsPlus(refereeId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                getCompetitionsPlusSeasonsReferee.execute(refereeId)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect {
                        // Fills competitionPlus, which drives both spinnerCompetition and
                        // changeSpinnerCompetition.
                        _competitionsPlus.value = it
                    }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    fun loadRefereee(refereeId: Int) {
        // Stored before the network check, so later statistics requests use this id even if this
        // load was skipped offline.
        this.refereeId=refereeId
        if (hasNetwork) {
        viewModelScope.launch {
            refereeUsecase.execute(refereeId)
                .onStart { _progress.value = true }
                .onCompletion { _progress.value = false }
                .catch { _error.value = Event(it as LiguillaError) }
                .collect {
                    _referee.value = it
                }
        }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    fun loadStadistics(refereeId: Int, seasonId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                // Params pairs the referee and season ids for one statistics request. The result
                // replaces stadisticsReferee.
                getStadisticsUsecase.execute(GetStadisticsUsecase.Params(refereeId, seasonId ))
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect {
                        _stadisticsReferee.value = it
                    }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }
}
