package es.talrolor.laliguilla.feature.wall.players.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class WallPlayersViewModel @Inject constructor(
    private val getSearchWallPlayerUS: GetSearchWallPlayersUseCase
) : BaseViewModel() {

    /**
     * The progress flag is set when collection starts and cleared by the first emission or when the
     * upstream flow ends, fails or is cancelled. cachedIn is applied last so a collector that
     * resubscribes gets the cached pages and does not start the progress cycle again.
     */
    suspend fun searchRepo(queryString: String, isFavorite: Boolean): Flow<PagingData<Player>> =
        getSearchWallPlayerUS.execute(GetSearchWallPlayersUseCase.Params(queryString, isFavorite))
            .onStart { _progress.value = true }
            .onEach { _progress.value = false }
            .onCompletion { _progress.value = false }
            .cachedIn(viewModelScope)

}
