/*
 * Androidx Paging source that fetches numbered pages through a fetch function given at
 * construction and turns each result into a page or an error. load reads the key, waits for the
 * fetch flow's value and sets the neighbouring keys. getRefreshKey chooses where to restart after
 * invalidation.
 */
package es.talrolor.laliguilla.data.repository.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import es.talrolor.laliguilla.domain.exception.LiguillaError
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import retrofit2.HttpException

private const val STARTING_PAGE_INDEX = 1
private const val NETWORK_PAGE_SIZE = 10

/**
 * A wall list paged as WallCompetitionsPagingSource pages it: pages numbered from 1, 10 items each,
 * an empty page ends it; IO, HTTP and LiguillaError failures become an error result.
 */
open class WallPagingSource<T : Any>(
    private val page: (page: Int, itemsPage: Int) -> Flow<List<T>>
) : PagingSource<Int, T>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val nextPageNumber = params.key ?: STARTING_PAGE_INDEX
        return try {
            // single() expects exactly one emission from the fetch flow; none, or more than one,
            // makes it throw.
            val response = page(nextPageNumber, NETWORK_PAGE_SIZE).single()
            LoadResult.Page(
                data = response,
                prevKey = if (nextPageNumber == STARTING_PAGE_INDEX) null else nextPageNumber - 1,
                nextKey = if (response.isNotEmpty()) nextPageNumber + 1 else null
            )
        } catch (exception: IOException) {
            LoadResult.Error(exception)
        } catch (exception: HttpException) {
            LoadResult.Error(exception)
        } catch (exception: LiguillaError) {
            LoadResult.Error(exception)
        }
    }

    /**
     * Example: if the anchor lies in a page with prevKey 2, refresh restarts at 3. A first page
     * has prevKey null and nextKey 2, which gives 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
        }
}
