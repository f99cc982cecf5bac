/*
 * Loads a restaurant's reviews page by page for the Paging library, with zero-based page numbers
 * as keys. Each load asks the service for one page of size items for the given id. A successful
 * response becomes a page whose keys are one below and one above the current page, and a failed
 * one becomes an error carrying the server's message. Forward loading stops only after a page
 * comes back empty.
 */
package com.app.data.features.reservation.paginig

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.app.data.base.util.ErrorResponse
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.ReviewData
import com.app.data.features.reservation.service.ReservationService
import com.google.gson.Gson
import retrofit2.HttpException

class RestaurantReviewsPagingDataSource(
    private val service: ReservationService,
    private val id: String,
    private var page: Int = 0,
    private val size: Int = 10
) : PagingSource<Int, ReviewData>() {
    lateinit var remoteRepository: ReservationRepository
    private var STARTING_PAGE_INDEX = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewData> {
        // The first load and a refresh with no anchor pass no key, so loading starts at page 0.
        val pageNumber = params.key ?: STARTING_PAGE_INDEX

        return try {
            page = pageNumber

            val response = service.getReviews(
                id,
                pageNumber, size
            )


            if (response.isSuccessful) {

                val movies = response.body()?.data ?: emptyList()
                // Only an empty page ends forward loading, so a full last page still leads to one
                // more request, which returns nothing.
                val nextKey = if (movies.isEmpty()) null else pageNumber + 1

                LoadResult.Page(
                    data = movies,
                    prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else pageNumber - 1,
                    nextKey = nextKey // Sonra ne gələcəyini göstərir
                )

            } else {
                // Uses the message field of the JSON error body, or the HTTP status message when
                // that is absent; a body Gson cannot parse throws instead, and the catch below
                // turns it into the generic error.
                LoadResult.Error(Throwable(Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)?.message ?: response.message(), null))
            }


        } catch (e: Throwable) {


            when (e) {
                is HttpException -> LoadResult.Error(e)
                is KotlinNullPointerException -> LoadResult.Error(Throwable("Data yoxdur", null))
                else -> LoadResult.Error(Throwable("Something went wrong", null))
            }

        }
    }


    override fun getRefreshKey(state: PagingState<Int, ReviewData>): Int? {
        // Recovers the key of the page nearest the scroll anchor: its prevKey + 1, or nextKey − 1
        // for page 0, which has no prevKey. For example, prevKey 2 gives 3.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }


}
