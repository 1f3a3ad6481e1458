/*
 * Builds the paged competition search stream for the wall screen, wrapping the search use case's
 * Flow so the inherited _progress flag tracks loading and the result stays cached in the
 * ViewModel's scope.
 */
package es.talrolor.laliguilla.feature.wall.competitions.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.usecase.GetTopFive
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class WallCompetitionsViewModel @Inject constructor(
    private val getTopFive: GetTopFive,
    private val searchCompetitionsUC: GetSearchWallCompetitionsUseCase
) : BaseViewModel() {


    /**
     * _progress turns true when collection starts, and false on each emitted PagingData and on
     * completion, including cancellation or error; cachedIn shares the paging data across
     * collectors until viewModelScope is cleared.
     */
    suspend fun searchRepo(queryString: String, isFavorite: Boolean): Flow<PagingData<Competition>> {
        val params = GetSearchWallCompetitionsUseCase.Params(queryString, isFavorite)

        return searchCompetitionsUC.execute(params)
            .onStart { _progress.value = true }
            .onEach { _progress.value = false }
            .onCompletion { _progress.value = false }
            .cachedIn(viewModelScope)
    }

}
