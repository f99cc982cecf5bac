/*
 * Declares the suspend operations for restaurant branches, compilations, categories, menus,
 * favorites, reviews and reservations. Members use two result styles. Single-shot calls return
 * ResultWrapper around a Retrofit Response, so a caller checks both the wrapper and the HTTP
 * response. List screens get a Flow of PagingData that the Paging library collects and pages.
 * Nullable person and date parameters act as optional filters, and latitude and longitude default
 * to null so location can be left out.
 */
package com.app.data.features.reservation.repository

import androidx.paging.PagingData

import com.app.common.utils.ReservationStatus
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.reservation.request.AddReviewRequest
import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.response.BranchData
import com.app.data.features.reservation.response.BranchDetailResponse
import com.app.data.features.reservation.response.BranchPictureResponse
import com.app.data.features.reservation.response.BranchesResponse
import com.app.data.features.reservation.response.CategoriesResponse
import com.app.data.features.reservation.response.CompilationBranchesResponse
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.data.features.reservation.response.CreateNewReservationDataResponse
import com.app.data.features.reservation.response.CreateNewReservationResponse
import com.app.data.features.reservation.response.FilterData
import com.app.data.features.reservation.response.FiltersResponse
import com.app.data.features.reservation.response.MenuResponse
import com.app.data.features.reservation.response.MyReservationData
import com.app.data.features.reservation.response.MyReservationResponse
import com.app.data.features.reservation.response.MyReservationsResponse
import com.app.data.features.reservation.response.RestaurantGuestNumberResponse
import com.app.data.features.reservation.response.RestaurantSeatingOptionsResponse
import com.app.data.features.reservation.response.ReviewCheckResponse
import com.app.data.features.reservation.response.ReviewData

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

interface ReservationRepository {
    /**
     * The id selects the compilation. A null person or date leaves that filter unset, and page and
     * size are chosen by the caller for each request.
     */
    suspend fun getCompilationBranches(
        id: String,
        person: String?,
        date: String?,
        page: Int,
        size: Int
    ): ResultWrapper<Response<CompilationBranchesResponse>>

    suspend fun getCompilations(
        page: Int,
        size: Int
    ): ResultWrapper<Response<CompilationsResponse>>

    suspend fun getCategories(): ResultWrapper<Response<CategoriesResponse>>
    suspend fun getMenu(id: String): ResultWrapper<Response<MenuResponse>>
    suspend fun addFavorite(id: String): ResultWrapper<Response<BaseResponse>>
    suspend fun removeFavorite(id: String): ResultWrapper<Response<BaseResponse>>
    /**
     * Returns a paging stream rather than one response. Coordinates may be omitted through their
     * null defaults.
     */
    suspend fun getBranches(
        sort: String,
        person: String?,
        date: String?,
        latitude: String? = null,
        longitude: String? = null,
        page: Int,
    ): Flow<PagingData<BranchData>>

    /**
     * Both filterQuery and filterBody default to null, so a caller can request the same stream
     * with no filters applied.
     */
    suspend fun getBranchesFiltered(
        person: String?,
        date: String?,
        latitude: String? = null,
        longitude: String? = null,
        page: Int,
        size: Int,
        filterQuery: FilterQueryRequest? = null,
        filterBody: List<FilterData>? = null
    ): Flow<PagingData<BranchData>>

    /**
     * Takes exactly the same parameters as getBranchesFiltered but returns a single
     * BranchesResponse for the given page and size, not a paging stream.
     */
    suspend fun getBranchesMapFiltered(
        person: String?,
        date: String?,
        latitude: String? = null,
        longitude: String? = null,
        page: Int,
        size: Int,
        filterQuery: FilterQueryRequest? = null,
        filterBody: List<FilterData>? = null
    ): ResultWrapper<Response<BranchesResponse>>

    /**
     * A one-request counterpart of getBranches that adds an explicit size and returns one wrapped
     * response.
     */
    suspend fun getBranchesMain(
        sort: String,
        person: String?,
        date: String?,
        latitude: String? = null,
        longitude: String? = null,
        page: Int,
        size: Int
    ): ResultWrapper<Response<BranchesResponse>>

    /**
     * Unlike the branch queries, date and numberOfGuest are non-null here. Their String types
     * match getDate and getGuestCount of ReservationDataRepository, which never return null.
     */
    suspend fun getRestaurantTimeSlot(
        date: String,
        numberOfGuest: String,
        id: String
    ): ResultWrapper<Response<List<String>>>

    suspend fun getRestaurantGuestNumber(id: String): ResultWrapper<Response<RestaurantGuestNumberResponse>>

    /**
     * Both reservation calls are keyed by the same id but take different request bodies and return
     * different response types.
     */
    suspend fun getCreateNewReservationData(
        id: String,
        body: CreateNewReservationDataRequest
    ): ResultWrapper<Response<CreateNewReservationDataResponse>>

    suspend fun createNewReservation(
        id: String,
        body: CreateNewReservationRequest
    ): ResultWrapper<Response<CreateNewReservationResponse>>

    suspend fun getFilters(): ResultWrapper<Response<FiltersResponse>>

    suspend fun getCategoryBranches(
        id: String,
        person: String?,
        date: String?,
        page: Int,
        size: Int
    ): Flow<PagingData<BranchData>>

    /**
     * Takes no size or coordinates, unlike the other branch streams.
     */
    suspend fun getCompanies(
        person: String?,
        date: String?,
        page: Int
    ): Flow<PagingData<BranchData>>

    /**
     * q is the search text. The other filters behave as in getBranches, and size is fixed by the
     * caller.
     */
    suspend fun searchBranches(
        q: String,
        person: String?,
        date: String?,
        latitude: String? = null,
        longitude: String? = null,
        page: Int,
        size: Int
    ): Flow<PagingData<BranchData>>

    suspend fun getBranch(id: String): ResultWrapper<Response<BranchDetailResponse>>
    suspend fun getBranchPhotos(id: String): ResultWrapper<Response<BranchPictureResponse>>
    suspend fun reviewCheck(): ResultWrapper<Response<ReviewCheckResponse>>
    suspend fun reviewSkip(id: String): ResultWrapper<Response<BaseResponse>>
    suspend fun getReservationDetail(id: String): ResultWrapper<Response<MyReservationResponse>>
    suspend fun addReview(
        id: String,
        body: AddReviewRequest
    ): ResultWrapper<Response<BaseResponse>>

    /**
     * Uses the ReservationStatus type instead of a string. Called with only a status, it starts at
     * page 0 and requests 10 items per page.
     */
    suspend fun getMyReservationsPaging(
        status: ReservationStatus,
        page: Int = 0,
        size: Int = 10
    ): Flow<PagingData<MyReservationData>>

    /**
     * The status is a nullable string that defaults to null, while page and size must always be
     * given.
     */
    suspend fun getMyReservations(
        status: String? = null,
        page: Int,
        size: Int
    ): ResultWrapper<Response<MyReservationsResponse>>

    /**
     * Takes the same date, guest count and id as getRestaurantTimeSlot but returns seating options
     * instead of a list of time strings.
     */
    suspend fun getSeatingOptions(
        date: String,
        numberOfGuest: String,
        id: String
    ): ResultWrapper<Response<RestaurantSeatingOptionsResponse>>

    suspend fun cancelReservation(reservationId: String): ResultWrapper<Response<BaseResponse>>

    /**
     * Reviews come back as a paging stream keyed only by id, with no page or size arguments.
     */
    suspend fun getReviews(id: String): Flow<PagingData<ReviewData>>
}
