/*
 * Loads the branches of one category page by page for the Paging library, passing the optional
 * person and date unchanged into every request. Keys are zero-based page numbers, and each load
 * fetches size items for the requested page. A successful body maps to a page whose previous key
 * is one lower, with none at page 0, and whose next key is one higher, with none once a page comes
 * back empty. Failures become LoadResult.Error, using the server's message when it can be read.
 */
package com.app.data.features.reservation.paginig

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.app.data.base.util.ErrorResponse
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.service.ReservationService
import com.google.gson.Gson
import retrofit2.HttpException

class RestaurantsCategoryPagingDataSource(
    private val service: ReservationService,
    private val id: String,
    private val person: String?,
    private val date: String?,
    private var page: Int = 0,
    private val size: Int = 10,
) : PagingSource<Int, BranchData>() {
    lateinit var remoteRepository: ReservationRepository
    private var STARTING_PAGE_INDEX = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BranchData> {
        // A null key means an initial load, which starts at page 0.
        val pageNumber = params.key ?: STARTING_PAGE_INDEX

        return try {
            page = pageNumber

            val response = service.getCategoryBranches(
                id,
                person,
                date,
                pageNumber,
                size
            )



            if (response.isSuccessful) {

                val movies = response.body()?.data ?: emptyList()
                // An empty result is treated as the end of the list.
                val nextKey = if (movies.isEmpty()) null else pageNumber + 1

                LoadResult.Page(
                    data = movies,
                    prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else pageNumber - 1,
                    nextKey = nextKey // Sonra ne gələcəyini göstərir
                )

            } else {
                LoadResult.Error(Throwable(Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)?.message ?: response.message(), null))
            }


        } catch (e: Throwable) {


            // An HttpException is passed on whole. A KotlinNullPointerException and every other
            // throwable are replaced by fixed messages, so their own details are lost.
            when (e) {
                is HttpException -> LoadResult.Error(e)
                is KotlinNullPointerException -> LoadResult.Error(Throwable("Data yoxdur", null))
                else -> LoadResult.Error(Throwable("Something went wrong", null))
            }

        }
    }


    override fun getRefreshKey(state: PagingState<Int, BranchData>): Int? {
        // Turns the anchor back into the page number that holds it, so a refresh reloads around
        // the visible items. For example, a page with nextKey 1 and no prevKey gives 0.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }


}
