/*
 * Declares the Retrofit API for browsing restaurant branches, categories, companies and
 * compilations, reading filters, and creating, listing, cancelling and reviewing reservations.
 * Each suspend method maps to one HTTP call and returns the raw Retrofit Response, so callers
 * check the status code and read the body themselves instead of catching an exception on an HTTP
 * error. List endpoints are paged with page and size query values. Nullable query parameters
 * default to null, and Retrofit leaves a null query value out of the URL.
 */
package com.app.data.features.reservation.service

import com.app.data.base.response.BaseResponse
import com.app.data.features.reservation.request.AddReviewRequest
import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.request.FiltersRequest
import com.app.data.features.reservation.response.BranchDetailResponse
import com.app.data.features.reservation.response.BranchPictureResponse
import com.app.data.features.reservation.response.BranchesResponse
import com.app.data.features.reservation.response.CategoriesResponse
import com.app.data.features.reservation.response.CompilationBranchesResponse
import com.app.data.features.reservation.response.CompilationsResponse
import com.app.data.features.reservation.response.CreateNewReservationDataResponse
import com.app.data.features.reservation.response.CreateNewReservationResponse
import com.app.data.features.reservation.response.FiltersResponse
import com.app.data.features.reservation.response.MenuResponse
import com.app.data.features.reservation.response.MyReservationResponse
import com.app.data.features.reservation.response.MyReservationsResponse
import com.app.data.features.reservation.response.RestaurantGuestNumberResponse
import com.app.data.features.reservation.response.RestaurantSeatingOptionsResponse
import com.app.data.features.reservation.response.ReviewCheckResponse
import com.app.data.features.reservation.response.ReviewsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations, and each relative path resolves
 * against the base URL of the Retrofit instance that creates it.
 */
interface ReservationService {

    /**
     * The sort value fills a path segment, giving the same URL shape as getBranch. Person, date,
     * latitude and longitude are optional and dropped when null, while page and size are always
     * sent.
     */
    @GET("branch/{sort}")
    suspend fun getBranches(
        @Path("sort") sort: String,
        @Query("person") person: String? = null,
        @Query("date") date: String? = null,
        @Query("latitude") latitude: String? = null,
        @Query("longitude") longitude: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<BranchesResponse>

    @GET("branch/{id}")
    suspend fun getBranch(
        @Path("id") id: String
    ): Response<BranchDetailResponse>

    /**
     * Uses POST so the filter selections travel as a JSON body, while paging, price and the open
     * flag travel as query values. A null open or price leaves that value off the URL.
     */
    @POST("branch/filter")
    suspend fun getBranchesFiltered(
        @Query("person") person: String? = null,
        @Query("date") date: String? = null,
        @Query("latitude") latitude: String? = null,
        @Query("longitude") longitude: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int,
        @Query("price") price: String? = null,
        @Query("open") open: Boolean? = null,
        @Body filterBody: FiltersRequest?
    ): Response<BranchesResponse>

    /**
     * The Kotlin parameter q is sent as the keyword query value; the other arguments behave as in
     * getBranches.
     */
    @GET("branch/search")
    suspend fun searchBranches(
        @Query("keyword") q: String,
        @Query("person") person: String? = null,
        @Query("date") date: String? = null,
        @Query("latitude") latitude: String? = null,
        @Query("longitude") longitude: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<BranchesResponse>


    /** Branch */

    @POST("branch/{id}/favorite")
    suspend fun setFavorite(
        @Path("id") id: String
    ): Response<BaseResponse>

    /**
     * Same path as setFavorite, so only the HTTP method decides between adding and removing the
     * favorite.
     */
    @DELETE("branch/{id}/favorite")
    suspend fun removeFavorite(
        @Path("id") id: String
    ): Response<BaseResponse>

    /**
     * Returns the photo list of one branch, parsed into BranchPictureResponse.
     */
    @GET("branch/{id}/photos")
    suspend fun getBranchPhotos(
        @Path("id") id: String
    ): Response<BranchPictureResponse>

    @GET("branch/{id}/menu")
    suspend fun getMenu(
        @Path("id") id: String
    ): Response<MenuResponse>

    /**
     * Reviews are paged by page and size and parsed into ReviewsResponse, whose data list may be
     * null.
     */
    @GET("branch/{id}/review")
    suspend fun getReviews(
        @Path("id") id: String,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<ReviewsResponse>


    /** Category */

    @GET("category")
    suspend fun getCategories(): Response<CategoriesResponse>

    /**
     * Branches of one category, narrowed by optional person and date; unlike getBranches it sends
     * no latitude or longitude.
     */
    @GET("category/{id}/branch")
    suspend fun getCategoryBranches(
        @Path("id") id: String,
        @Query("person") person: String? = null,
        @Query("date") date: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<BranchesResponse>


    /**
     * Parses into the same BranchesResponse model as the branch lists, paged and narrowed by
     * optional person and date.
     */
    @GET("company")
    suspend fun getCompanies(
        @Query("person") person: String? = null,
        @Query("date") date: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<BranchesResponse>


    /** Compilation */

    @GET("compilation")
    suspend fun getCompilations(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<CompilationsResponse>

    /**
     * Parses into CompilationBranchesResponse rather than BranchesResponse, so these results use a
     * separate model from the other branch lists.
     */
    @GET("compilation/{id}/branch")
    suspend fun getCompilationBranches(
        @Path("id") id: String,
        @Query("person") person: String? = null,
        @Query("date") date: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<CompilationBranchesResponse>


    /** Filter */
    @GET("filter")
    suspend fun getFilters(): Response<FiltersResponse>


    /** Reservation */

    @GET("reservation/{id}")
    suspend fun getReservationDetail(
        @Path("id") id: String
    ): Response<MyReservationResponse>

    /**
     * Shares the reservation path with getMyReservations; POST here creates a booking, with
     * branchId in the query and the booking details in the JSON body.
     */
    @POST("reservation")
    suspend fun createNewReservation(
        @Query("branchId") branchId: String,
        @Body body: CreateNewReservationRequest,
    ): Response<CreateNewReservationResponse>

    /**
     * A null status leaves the status filter off the URL; paging uses the same page and size
     * scheme as the branch lists.
     */
    @GET("reservation")
    suspend fun getMyReservations(
        @Query("status") status: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<MyReservationsResponse>


    /**
     * Uses PUT on a cancel sub-path of the reservation and reads back only the base response
     * fields.
     */
    @PUT("reservation/{reservationId}/cancel")
    suspend fun cancelReservation(
        @Path("reservationId") reservationId: String
    ): Response<BaseResponse>

    /**
     * Although sent as POST, this returns the data for building a reservation at branchId, with
     * the request criteria carried in the body.
     */
    @POST("reservation/details")
    suspend fun getCreateNewReservationData(
        @Query("branchId") branchId: String,
        @Body body: CreateNewReservationDataRequest,
    ): Response<CreateNewReservationDataResponse>


    /**
     * The reply is a bare JSON array of strings, parsed straight into List<String> with no
     * BaseResponse wrapper; numberOfGuest is sent as a string.
     */
    @GET("reservation/available")
    suspend fun getRestaurantTimeSlot(
        @Query("date") date: String,
        @Query("numberOfGuest") numberOfGuest: String,
        @Query("branchId") branchId: String,
    ): Response<List<String>>

    /**
     * The Kotlin parameter id is sent as branchId, and all three values are required.
     */
    @GET("reservation/seating")
    suspend fun getSeatingOptions(
        @Query("branchId") id: String,
        @Query("date") date: String,
        @Query("numberOfGuest") numberOfGuest: String,
    ): Response<RestaurantSeatingOptionsResponse>


    /**
     * As in getSeatingOptions, the Kotlin parameter id is sent as the branchId query value.
     */
    @GET("reservation/number")
    suspend fun getRestaurantGuestNumber(
        @Query("branchId") id: String
    ): Response<RestaurantGuestNumberResponse>


    /** Review */

    @POST("reservation/{id}/review")
    suspend fun addReview(
        @Path("id") id: String,
        @Body body: AddReviewRequest,
    ): Response<BaseResponse>

    /**
     * PATCH on the review skip sub-path, separate from addReview, which POSTs to the review path
     * itself.
     */
    @PATCH("reservation/{id}/review/skip")
    suspend fun reviewSkip(
        @Path("id") id: String,
    ): Response<BaseResponse>

    /**
     * Takes no parameters and parses the reply into ReviewCheckResponse.
     */
    @GET("review/check")
    suspend fun reviewCheck(
    ): Response<ReviewCheckResponse>

}
