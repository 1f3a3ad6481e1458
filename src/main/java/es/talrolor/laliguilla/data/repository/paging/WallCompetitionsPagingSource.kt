/*
 * Pages the wall competition search for Paging 3, keyed by 1-based page number. Each load requests
 * one page of 10 from the datasource with the query and optional favourite filter, maps it to
 * domain competitions and returns it with neighbour keys, turning IO, HTTP and domain errors into
 * LoadResult.Error.
 */
package es.talrolor.laliguilla.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.talrolor.laliguilla.data.datasource.CompetitionsDatasource
import es.talrolor.laliguilla.data.mapper.mapWallCompetitions
import es.talrolor.laliguilla.domain.exception.LiguillaError
import es.talrolor.laliguilla.domain.models.Competition
import java.io.IOException
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single
import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1
private const val NETWORK_PAGE_SIZE = 10

class WallCompetitionsPagingSource(
    private val service: CompetitionsDatasource,
    private val query: String,
    private val favorite: Boolean?
) :
    PagingSource<Int, Competition>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Competition> {
        try {
            // Start refresh at page 1 if undefined.
            val nextPageNumber = params.key ?: STARTING_PAGE_INDEX
            // The page number goes into the page argument, so pages are numbered from 1 and are
            // not item positions. With a page size of 10, the third page sends page 3 and 10
            // items per page.
            val response = service.getWallCompetitions(
                query = query,
                page = nextPageNumber,
                itemsPage = NETWORK_PAGE_SIZE,
                favorite = favorite
            )
                .map { it.competitions.mapWallCompetitions() }
                .single()
            // prevKey is null on page 1, and nextKey is null once a page comes back empty, which
            // ends paging; for example, a non-empty page 3 gives prev 2 and next 4.
            return LoadResult.Page(
                data = response,
                prevKey = if (nextPageNumber == STARTING_PAGE_INDEX) null else nextPageNumber - 1,
                nextKey = if (response.isNotEmpty()) nextPageNumber + 1 else null
            )
        } catch (exception: IOException) {
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        } catch (exception: LiguillaError) {
            return LoadResult.Error(exception)
        }
    }

    /**
     * Takes the page nearest the last viewed position and recovers its key from a neighbour key:
     * prevKey 2 gives 3, or with no prevKey, nextKey 4 gives 3; a null result makes load start
     * again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Competition>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}
