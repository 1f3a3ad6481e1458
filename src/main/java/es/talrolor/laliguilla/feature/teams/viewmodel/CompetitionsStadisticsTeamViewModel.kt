/*
 * Backs a team statistics screen by loading a team, the competitions the team took part in with
 * their seasons, and per-season statistics through three use cases, exposing each result as
 * LiveData. Every load runs only when hasNetwork is true, sets _progress to true on start and
 * false on completion, and turns a failure into an error Event; without network a NetworkException
 * event is posted instead. populateSpinners has to fill teamCompetitionPlusSeason first, because
 * changeSpinnerCompetition and getSeasonId read it and resolve nothing while it is null. The
 * chosen season travels through seasonSelectedSpinner, which several methods overwrite.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import es.talrolor.laliguilla.domain.models.TeamsBySeason
import es.talrolor.laliguilla.domain.models.TeamsStadisticsBySeason
import es.talrolor.laliguilla.domain.models.teams.Teams
import es.talrolor.laliguilla.domain.usecase.competitions.GetTeamsStadisticsBySeasonUsecase
import es.talrolor.laliguilla.domain.usecase.teams.GetCompetitionsPlusSeasonTeamsUseCase
import es.talrolor.laliguilla.domain.usecase.teams.GetTeamUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class CompetitionsStadisticsTeamViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val usecasePlusSeason: GetCompetitionsPlusSeasonTeamsUseCase,
    private val teamsStadisticsUsecase: GetTeamsStadisticsBySeasonUsecase,
    private val getTeamUseCase: GetTeamUseCase
    ) : BaseViewModel() {

    private val _team = MutableLiveData<Teams>()
    val team: LiveData<Teams> = _team
    /**
     * Holds the id of the season last picked; changeSpinnerCompetition, getSeasonId and
     * teamStadisticsFromSpinner all write it.
     */
    private var seasonSelectedSpinner = MutableLiveData<Int>()
    val getSeasonSelectedSpinner: LiveData<Int> get() = seasonSelectedSpinner
    private val _teamStadisticBySeason = MutableLiveData<TeamsStadisticsBySeason>()
    val getTeamStadisticsBySeason: LiveData<TeamsStadisticsBySeason> get() = _teamStadisticBySeason

    private val _teamCompetitionPlusSeason = MutableLiveData<List<SeasonsByCompetition>>()
    val teamCompetitionPlusSeason: LiveData<List<SeasonsByCompetition>> = _teamCompetitionPlusSeason

    /**
     * Index into the competitions list that getSeasonId reads; while it is unset, getSeasonName
     * falls back to index 0.
     */
    val _competitionSelected = MutableLiveData<Int>()
    val competitionSelected: LiveData<Int> = _competitionSelected

    private val _spinnerSeason = MutableLiveData<List<String>>()
    val spinnerSeason: LiveData<List<String>> = _spinnerSeason

    fun setTeams(stringArgTeamSelected: TeamsBySeason?) {
        _team.value = stringArgTeamSelected
    }

    /**
     * If the competitions have not loaded yet, seasonName stays null and the season spinner
     * receives null rather than a list.
     */
    fun changeSpinnerCompetition(position: Int) {
        // We emit all the seasons on this competition
        var seasonName: List<String>? = null

        teamCompetitionPlusSeason.value?.let { seasonByCompetition ->
            seasonName = if (seasonByCompetition.isEmpty()) {
                // A placeholder label stands in when the team has no competitions.
                listOf("Temporada")
            } else {
                // The map also writes seasonSelectedSpinner once per season, so for seasons with
                // ids 10 and 11 it ends up holding 11, the last one.
                getSeasonName(seasonByCompetition, position)?.seasonsList?.map{
                    seasonSelectedSpinner.value = it.seasonId
                    it.edition
                }
            }
        }
        _spinnerSeason.value = seasonName
    }

    private fun getSeasonName(
        seasonsByCompetition:  List<SeasonsByCompetition>,
        position: Int?
    ): SeasonsByCompetition? {
        return if (seasonsByCompetition.isNotEmpty())
            // A null position means the first competition; a position past the end makes the list
            // lookup throw.
            seasonsByCompetition[position ?: 0]
        else
            null
    }

    // A new mapping of the competitions into spinner labels on every access
    val spinnerCompetition: LiveData<List<String>>
        get() = Transformations.map(teamCompetitionPlusSeason) {
            if (it.isEmpty())
                listOf("Competicion")
            else
                it.map { selectedCompetition -> selectedCompetition.nameCompetition }
        }

    fun loadTeam(teamId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                // The loaded team replaces any value set earlier through setTeams.
                getTeamUseCase.execute(teamId)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect { _team.value = it }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    /**
     * Returns null when no season could be resolved, otherwise Unit after the statistics load is
     * started.
     */
    fun teamStadisticsFromSpinner(position: Int?): Unit? {
        // A null position selects the first season of the current competition.
        val seasonId = getSeasonId(position ?: 0)
        return seasonId?.let {
            seasonSelectedSpinner.value = it.seasonId
            // A missing team id or season id is passed on as -1.
            teamsStadistics(
                team.value?.teamId ?: -1,
                it.seasonId ?: -1
            )
        }
    }

    fun populateSpinners(playerId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                usecasePlusSeason.execute(playerId)
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect { _teamCompetitionPlusSeason.value = it }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    /**
     * The latest collected result replaces the statistics shown for the previous season.
     */
    fun teamsStadistics(teamId: Int, seasonId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                teamsStadisticsUsecase.execute(GetTeamsStadisticsBySeasonUsecase.Params(
                        teamId,
                        seasonId))
                    .onStart { _progress.value = true }
                    .onCompletion { _progress.value = false }
                    .catch { _error.value = Event(it as LiguillaError) }
                    .collect { _teamStadisticBySeason.value = it }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    /**
     * Finds the season at position inside the competition given by competitionSelected, returning
     * null when the list is not loaded or is empty. The position must lie within that
     * competition's seasons, or the lookup throws.
     */
    private fun getSeasonId(position: Int): es.talrolor.laliguilla.domain.models.Season? {
        val seasonsByCompetition = _teamCompetitionPlusSeason.value
        var season: Season? = null
        seasonsByCompetition?.run {
            val seasonName = getSeasonName(this, competitionSelected.value)
            if (seasonName != null) {
                seasonSelectedSpinner.value = seasonName.seasonsList[position].seasonId
                season = seasonName.seasonsList[position]
            }
        }
        return season
    }

    /**
     * The seasonId argument goes into the model, while the spinner's stored value is only logged.
     * The remaining fields are copied from teamModel.
     */
    fun makeModelTeamWithSeason(seasonId: Int, teamModel: Teams): TeamsBySeason {
        Log.e("devuser", "valor seasonId en make-model por parametro $seasonId")
        Log.e("devuser", "el valor en viewmodel seasonId ${getSeasonSelectedSpinner.value}")
        return TeamsBySeason(
            seasonId = seasonId,
            teamId = teamModel.teamId,
            logoTeam = teamModel.teamImage,
            teamName = teamModel.teamName,
            clubName = teamModel.clubName,
            isFollowed = teamModel.isFollowed,
            followersCount = teamModel.followersCount
        )
    }
}
