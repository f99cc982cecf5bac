/*
 * Loads branches that match a filter page by page for the Paging library. Every request sends the
 * same optional person, date, latitude, longitude, price and isOpen values together with
 * filterBody, and only the page number changes between loads. Keys are zero-based, and each page
 * holds up to size items. The previous key is one lower, with none at page 0, and the next key is
 * one higher until a page comes back empty. Failures become LoadResult.Error, using the server's
 * message when it can be read.
 */
package com.app.data.features.reservation.paginig

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.app.data.base.util.ErrorResponse
import com.app.data.features.reservation.repository.ReservationRepository
import com.app.data.features.reservation.request.FiltersRequest
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.service.ReservationService
import com.google.gson.Gson
import retrofit2.HttpException

class RestaurantsFilterPagingDataSource(
    private val service: ReservationService,
    private val person: String?,
    private val date: String?,
    private val latitude: String?,
    private val longitude: String?,
    private var page: Int = 0,
    private val price: String?,
    private val isOpen: Boolean?,
    private val filterBody: FiltersRequest,
    private val size: Int = 10
) : PagingSource<Int, BranchData>() {
    lateinit var remoteRepository: ReservationRepository
    private var STARTING_PAGE_INDEX = 0

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BranchData> {
        // No key means the initial load, which starts at page 0.
        val pageNumber = params.key ?: STARTING_PAGE_INDEX

        return try {
            page = pageNumber

            val response = service.getBranchesFiltered(
                person,
                date,
                latitude,
                longitude,
                pageNumber,
                size,
                price,
                isOpen,
                filterBody
            )



            if (response.isSuccessful) {

                val movies = response.body()?.data ?: emptyList()
                // Loading stops only after an empty page, so reaching the end costs one extra
                // request.
                val nextKey = if (movies.isEmpty()) null else pageNumber + 1

                LoadResult.Page(
                    data = movies,
                    prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else pageNumber - 1,
                    nextKey = nextKey // Sonra ne gələcəyini göstərir
                )

            } else {
                // The message comes from the JSON error body, falling back to the HTTP status
                // text; an error body that cannot be parsed throws and ends up in the generic
                // branch below.
                LoadResult.Error(Throwable(Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)?.message ?: response.message(), null))
            }


        } catch (e: Throwable) {


            // Only an HttpException keeps its original details.
            when (e) {
                is HttpException -> LoadResult.Error(e)
                is KotlinNullPointerException -> LoadResult.Error(Throwable("Data yoxdur", null))
                else -> LoadResult.Error(Throwable("Something went wrong", null))
            }

        }
    }


    override fun getRefreshKey(state: PagingState<Int, BranchData>): Int? {
        // Page key nearest the anchor: prevKey + 1, or nextKey − 1 when the page has no prevKey.
        // For example, prevKey 4 gives 5.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }


}
