/*
 * Pages the team wall for a query and an optional favourites flag, passing the page number and
 * size from the base source and mapping each page with mapWallTeams.
 */
package es.talrolor.laliguilla.data.repository.paging

import es.talrolor.laliguilla.data.datasource.TeamsDatasource
import es.talrolor.laliguilla.data.mapper.mapWallTeams
import es.talrolor.laliguilla.domain.models.teams.WallTeams
import kotlinx.coroutines.flow.map

class WallTeamsPagingSource(
    service: TeamsDatasource,
    query: String,
    onlyFav: Boolean?
) : WallPagingSource<WallTeams>({ page, itemsPage ->
    service.getWallTeams(query = query, page = page, itemsPage = itemsPage, favorite = onlyFav)
        .map { mapWallTeams(it) }
})
