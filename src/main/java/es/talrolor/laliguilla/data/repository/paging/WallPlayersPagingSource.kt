/*
 * Pages the player wall filtered by a query and an optional favourites flag, mapping each page
 * with mapTeamPlayers, the same mapper the team players list uses.
 */
package es.talrolor.laliguilla.data.repository.paging

import es.talrolor.laliguilla.data.datasource.PlayersDatasource
import es.talrolor.laliguilla.data.mapper.mapTeamPlayers
import es.talrolor.laliguilla.domain.models.Player
import kotlinx.coroutines.flow.map

class WallPlayersPagingSource(
    service: PlayersDatasource,
    query: String,
    onlyFav: Boolean?
) : WallPagingSource<Player>({ page, itemsPage ->
    service.wallPlayers(query = query, page = page, itemsPage = itemsPage, favorite = onlyFav)
        .map { mapTeamPlayers(it) }
})
