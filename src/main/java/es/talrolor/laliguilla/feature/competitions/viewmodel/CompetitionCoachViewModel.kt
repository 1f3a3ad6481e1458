/*
 * Loads the coaches for a season and team through the GetCoachList use case and exposes them as
 * LiveData, setting the inherited progress flag around each load. Without network it posts an
 * error event instead.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.coach.Coach
import es.talrolor.laliguilla.domain.usecase.coach.GetCoachList
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * hasNetwork is a constructor value, so network availability is read once, not rechecked on each
 * load.
 */
class CompetitionCoachViewModel  @Inject constructor(
    private val hasNetwork: Boolean,
    private val coachListUsecase: GetCoachList,
    ) : BaseViewModel() {

    private val _coachList = MutableLiveData<List<Coach>>()
    val coachList : LiveData<List<Coach>> get() = _coachList

    fun loadCoachList(seasonId: Int, teamId: Int) {
        if (hasNetwork) {
            viewModelScope.launch {
                coachListUsecase.execute(
                    GetCoachList.Params(seasonId, teamId)
                )
                .onStart {
                    _progress.value = true
                }.onCompletion {
                    // This runs whether the flow ends normally or fails, so the progress flag is
                    // cleared either way.
                    _progress.value = false
                }.catch {
                    // A failed load yields an empty list, not an error event.
                    _coachList.value = emptyList()
                }.collect { coalist ->
                    _coachList.value = coalist
                }
            }
        } else {
            _error.value = Event(LiguillaError.NetworkException())
        }
    }
}
