/*
 * Searches the wall for teams, players and competitions, each with its own use-case Params type,
 * and fetches a TopFive summary. Team results are WallTeams, so they can serve as HeaderList
 * items; players and competitions use the shared Player and Competition models.
 */
package es.talrolor.laliguilla.domain.repository

import androidx.paging.PagingData
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.domain.models.teams.WallTeams
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase
import kotlinx.coroutines.flow.Flow

interface WallRepository {
    /**
     * The search methods page through results with PagingData; only getTopFive emits a single
     * value.
     */
    fun searchWallTeams(params: GetSearchWallTeamsUseCase.Params): Flow<PagingData<WallTeams>>
    fun searchWallPlayers(params: GetSearchWallPlayersUseCase.Params): Flow<PagingData<Player>>
    fun searchWallCompetition(params: GetSearchWallCompetitionsUseCase.Params): Flow<PagingData<Competition>>
    /**
     * Takes no parameters, unlike the three searches.
     */
    fun getTopFive(): Flow<TopFive>
}
