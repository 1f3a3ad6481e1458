package es.talrolor.laliguilla.feature.wall.teams.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import es.talrolor.laliguilla.core.base.BaseViewModel
import es.talrolor.laliguilla.domain.models.teams.WallTeams
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class WallTeamsViewModel @Inject constructor(
    private val getSearchWallTeamUS: GetSearchWallTeamsUseCase
) : BaseViewModel() {

    /**
     * The progress flag is cleared by the first emission or on completion, error or cancellation.
     * cachedIn comes last so re-collecting reuses the cached pages without toggling progress again.
     */
    suspend fun searchRepo(queryString: String, isFavorite: Boolean): Flow<PagingData<WallTeams>> =
        getSearchWallTeamUS.execute(GetSearchWallTeamsUseCase.Params(queryString, isFavorite))
            .onStart { _progress.value = true }
            .onEach { _progress.value = false }
            .onCompletion { _progress.value = false }
            .cachedIn(viewModelScope)

}
