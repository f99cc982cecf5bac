/*
 * Serves pages of branches in the order named by sort to the Paging library, keyed by page number.
 * load passes the key, party size, date, coordinates and page size to getBranches and maps the
 * reply to a page or an error, and getRefreshKey picks the page to reload after invalidation.
 */
package com.app.data.features.reservation.paginig

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.app.data.base.util.ErrorResponse
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.service.ReservationService
import com.google.gson.Gson

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

class RestaurantsSortPagingDataSource(
    private val service: ReservationService,
    private val sort:String,
    private val person:String?,
    private val date:String?,
    private val latitude:String?,
    private val longitude:String?,
    private var page: Int = 0,
    private val size: Int =10
): PagingSource<Int, BranchData>() {

    /**
     * Page keys start here; it is both the key of the first load and the page that gets no
     * previous key.
     */
    private var STARTING_PAGE_INDEX = 0

    lateinit var remoteRepository: ReservationRepository
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BranchData> {

        val position = params.key ?: STARTING_PAGE_INDEX
        return try {
            // The request always uses the key, so the page value given to the constructor is
            // replaced before any call.
            page = position

            val response = service.getBranches(sort,person,date,latitude,longitude,page, size)
            if (response.isSuccessful) {
                val data = (response.body()?.data ?: emptyList<BranchData>()) as List<BranchData>
                val nextKey =
                    if (data.isEmpty()) null
                    else page + 1

                LoadResult.Page(
                    data = data,
                    prevKey = if (position == STARTING_PAGE_INDEX) null else position - 1,
                    nextKey = nextKey
                )

            } else {
                // A non-success response becomes an error carrying the message of the error body, or
                // the HTTP status message when the body has none.
                LoadResult.Error(
                    throwable = Throwable(Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)?.message ?: response.message())
                )
            }
        } catch (exception: Throwable) {
            // No failure is thrown to Paging: each becomes LoadResult.Error, and an error body
            // that is not valid JSON also lands here, in the general case.
            when (exception) {
                is HttpException -> {
                    // HTTP errors keep their original exception.
                    LoadResult.Error(exception)
                }
                is KotlinNullPointerException -> {
                    LoadResult.Error(
                        Throwable("Data yoxdur")
                    )
                }

                else -> {
                    LoadResult.Error(
                        Throwable("Something went wrong")
                    )
                }
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, BranchData>): Int? {
        // With no anchor, as before anything is shown, null sends the reload to the first page.
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }

}
