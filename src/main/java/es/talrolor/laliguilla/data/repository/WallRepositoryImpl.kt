/*
 * Exposes the wall searches as Paging 3 flows and the top-five list as a mapped flow, and hands
 * all data access to four datasources. Each search method builds a Pager with pages of 10. The
 * Pager's factory creates a paging source bound to the query and favourite filter, and that source
 * calls the matching datasource page by page as the collector scrolls. getTopFive does no paging
 * and only converts each emitted datasource value.
 */
package es.talrolor.laliguilla.data.repository

import android.util.Log
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.datasource.TopFiveDatasource
import es.talrolor.laliguilla.data.mapper.mapTopFive
import es.talrolor.laliguilla.data.repository.paging.WallCompetitionsPagingSource
import es.talrolor.laliguilla.data.repository.paging.WallPlayersPagingSource
import es.talrolor.laliguilla.data.repository.paging.WallTeamsPagingSource
import es.talrolor.laliguilla.domain.models.Competition
import es.talrolor.laliguilla.domain.models.Player
import es.talrolor.laliguilla.domain.models.TopFive
import es.talrolor.laliguilla.domain.models.teams.WallTeams
import es.talrolor.laliguilla.domain.repository.WallRepository
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallCompetitionsUseCase
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallPlayersUseCase
import es.talrolor.laliguilla.domain.usecase.wall.GetSearchWallTeamsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WallRepositoryImpl constructor(
    private val teamsDatasource: TeamsDatasource,
    private val playersDatasource: PlayersDatasource,
    private val topFiveDatasource: TopFiveDatasource,
    private val competitionsDatasource: CompetitionsDatasource
) : WallRepository {

    override fun searchWallTeams(params: GetSearchWallTeamsUseCase.Params): Flow<PagingData<WallTeams>> {
      Log.d("dev_user", "New query: ${params.query}")
        // A false flag becomes null and true stays true, so the filter is passed on only when
        // favourites are requested; for example isFavorite = false gives onlyFav = null, not
        // false.
        val favorite = if (!params.isFavorite) null else params.isFavorite
        // Pager invokes the factory again on every refresh or invalidation, so each generation
        // gets a new paging source with the same query and filter; since the lambda captures these
        // params, a different query needs a new call to this method.
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                WallTeamsPagingSource(
                    service = teamsDatasource,
                    query = params.query,
                    onlyFav = favorite
                )
            }
        ).flow
    }

    override fun searchWallPlayers(params: GetSearchWallPlayersUseCase.Params): Flow<PagingData<Player>> {
        Log.d("dev_user", "New query players: ${params.query}")
        val favorite = if (!params.isFavorite) null else params.isFavorite
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                WallPlayersPagingSource(
                    service = playersDatasource,
                    query = params.query,
                    onlyFav = favorite
                )
            }
        ).flow
    }

    override fun searchWallCompetition(params: GetSearchWallCompetitionsUseCase.Params): Flow<PagingData<Competition>> {
        Log.d("dev_user", "New query players: ${params.query}")
        val favorite = if (!params.isFavorite) null else params.isFavorite
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                WallCompetitionsPagingSource(
                    service = competitionsDatasource,
                    query = params.query,
                    favorite = favorite
                )
            }
        ).flow
    }

    @Synchronized
    override fun getTopFive(): Flow<TopFive> {
        // Each value the datasource emits is converted to the domain TopFive as it passes, and the
        // mapping runs only while the returned flow is collected.
        return topFiveDatasource.getTopFive().map {
            it.mapTopFive()
        }
    }

}
