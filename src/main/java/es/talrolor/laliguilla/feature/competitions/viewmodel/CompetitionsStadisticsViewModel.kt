/*
 * Loads statistics and stadium lists for a season through two flow-based use cases and publishes
 * them as LiveData for observers. Each loader checks the injected network flag first. Without
 * network, it posts a network error event and starts no request. With network, it launches in
 * viewModelScope, sets the inherited progress flag around the flow and sends any failure to the
 * inherited error event. Both loaders write the same progress and error state.
 */
package es.talrolor.laliguilla.feature.competitions.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.core.base.Event
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Stadistics
import es.talrolor.laliguilla.domain.models.getTypeStadistics
import es.talrolor.laliguilla.domain.models.stadium.Stadium
import es.talrolor.laliguilla.domain.usecase.competitions.GetListStadisticsUsecase
import es.talrolor.laliguilla.domain.usecase.competitions.GetStadiumBySeasonUsecase

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * hasNetwork is a plain Boolean fixed at construction, so every call sees the value it had when
 * this instance was built.
 */
class CompetitionsStadisticsViewModel @Inject constructor(
    private val hasNetwork: Boolean,
    private val stadisticsUsecaseUsecase: GetListStadisticsUsecase,
    private val stadiumsUsecase: GetStadiumBySeasonUsecase
) : BaseViewModel() {

    /**
     * This class neither reads nor writes the field; it only holds the value for outside code to
     * set and observe.
     */
    val selectedTypeStadistics: ObservableField<Int> = ObservableField()

    private val _stadiumsList = MutableLiveData<List<Stadium>>()
    val stadiumList: LiveData<List<Stadium>>
        get() = _stadiumsList

    private val _stadisticList = MutableLiveData<List<Stadistics>>()
    val stadisticsList: LiveData<List<Stadistics>>
        get() = _stadisticList


    /**
     * The position is mapped to a statistics type by getTypeStadistics, then sent with the season
     * id as the use case parameters.
     */
    fun stadistics(position: Int, seasonId:Int){
        if (hasNetwork) {
            viewModelScope.launch {
                val item = getTypeStadistics(position)
                stadisticsUsecaseUsecase.execute(GetListStadisticsUsecase.Params(
                    item,seasonId
                )).onStart {
                    _progress.value = true
                }.onCompletion {
                    _progress.value = false
                }.catch {
                    _error.value = Event(it as LiguillaError)
                }
                    .collect {
                        // Each emission replaces the whole list rather than adding to it.
                        _stadisticList.value = it
                    }
            }
        }else{
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

    /**
     * Same pattern as stadistics, keyed only by the season id, and its results feed stadiumList.
     */
    fun getListStadiums(seasonId:Int){
        if (hasNetwork) {
            viewModelScope.launch {
                stadiumsUsecase.execute(seasonId).onStart {
                    _progress.value = true
                }.onCompletion {
                    _progress.value = false
                }.catch {
                    _error.value = Event(it as LiguillaError)
                }
                    .collect {
                        _stadiumsList.value = it
                    }
            }
        }else{
            _error.value = Event(LiguillaError.NetworkException())
        }
    }

}
