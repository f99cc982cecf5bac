/*
 * A Paging 3 source for saved addresses keyed by integer page numbers. Each load asks
 * MoreSettingsService for one page of size items, and a refresh restarts near the page around the
 * anchor position.
 */
package com.app.data.features.more_settings.paginig

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.more_settings.service.MoreSettingsService
import retrofit2.HttpException

/** The saved addresses page by page from `page`, until a page comes back empty. */
class AddressPagingDataSource(
    private val service: MoreSettingsService,
    private val page: Int,
    private val size: Int = 10,
) : PagingSource<Int, AddressData>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AddressData> {
        // The first load has no key, so it starts at the constructor's page.
        val pageNumber = params.key ?: page
        return try {
            val response = service.getAddress(pageNumber, size)
            if (response.isSuccessful) {
                val addresses = response.body()?.data ?: emptyList()
                // For example, starting at 0: page 0 gets prevKey null and page 2 gets prevKey 1.
                // An empty page has nextKey null, which ends appending.
                LoadResult.Page(
                    data = addresses,
                    prevKey = if (pageNumber == page) null else pageNumber - 1,
                    nextKey = if (addresses.isEmpty()) null else pageNumber + 1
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
    override fun getRefreshKey(state: PagingState<Int, AddressData>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
