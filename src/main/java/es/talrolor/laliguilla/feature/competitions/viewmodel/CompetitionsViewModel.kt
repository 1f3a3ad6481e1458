/*
 * Holds the competition id, the selected season and the season list as LiveData; it makes no
 * requests itself. Each store method sets its holder's value directly, so it must be called on the
 * main thread, and observers receive only the latest value.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.domain.models.Season
import es.talrolor.laliguilla.domain.models.SeasonsByCompetition
import javax.inject.Inject

class CompetitionsViewModel @Inject constructor(
    private val hasNetwork: Boolean
) : BaseViewModel() {

    private var _competitionId = MutableLiveData<Int>()
    private val _seasonSelected = MutableLiveData<Season>()
    private val _seasonByCompetiton = MutableLiveData<SeasonsByCompetition>()

    val competitionId: LiveData<Int>
        get() = _competitionId

    val seasonSelected: LiveData<Season>
        get() = _seasonSelected

    /**
     * Exposed through a function rather than a property, it returns the same holder that
     * storeSeasonByCompetition writes, typed as read-only LiveData.
     */
    fun getSeasonByCompetition(): LiveData<SeasonsByCompetition> = _seasonByCompetiton

    fun storeSeasonByCompetition(seasonByCompetition: SeasonsByCompetition) {
        _seasonByCompetiton.value = seasonByCompetition
    }

    fun storeCompetitionId(competitionId: Int) {
        _competitionId.value = competitionId
    }

    fun storeSeasonSelected(season: Season) {
        _seasonSelected.value = season
    }
}
