/*
 * A Paging 3 source for the user's reservations keyed by integer page numbers. Each load asks
 * ReservationService for one page of size items filtered by status, and a refresh restarts near
 * the page around the anchor position.
 */
package com.app.data.features.more_settings.paginig

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.app.data.features.reservation.response.MyReservationData
import com.app.data.features.reservation.service.ReservationService
import retrofit2.HttpException

/** The reservations of one status (all when null) page by page from `page`, until a page comes back empty. */
class HistoryPagingDataSource(
    private val service: ReservationService,
    private val status: String?,
    private val page: Int,
    private val size: Int = 10,
) : PagingSource<Int, MyReservationData>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MyReservationData> {
        val pageNumber = params.key ?: page
        return try {
            // The status is passed through unchanged on every page, including null, so all pages
            // of one source share the same filter.
            val response = service.getMyReservations(status, pageNumber, size)
            if (response.isSuccessful) {
                val reservations = response.body()?.data ?: emptyList()
                // For example, starting at 1: page 1 gets prevKey null and page 3 gets prevKey 2.
                // An empty page has nextKey null, so loading stops after it.
                LoadResult.Page(
                    data = reservations,
                    prevKey = if (pageNumber == page) null else pageNumber - 1,
                    nextKey = if (reservations.isEmpty()) null else pageNumber + 1
                )
            } else {
                LoadResult.Error(HttpException(response))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * The key is the nearest page's prevKey plus one, which is that page's own number; for the
     * starting page prevKey is null, so refresh restarts at page.
     */
    override fun getRefreshKey(state: PagingState<Int, MyReservationData>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
