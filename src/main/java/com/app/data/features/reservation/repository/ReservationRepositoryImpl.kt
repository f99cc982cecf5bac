/*
 * Implements the reservation repository by forwarding every request to the injected
 * ReservationService. One-shot calls go through callWithTokenRefresh, which runs them via the base
 * class's apiCallInternal and, on an error whose code is 401, hands the same call to
 * handleRefreshTokenResult. Callers get a ResultWrapper around the Retrofit Response. List screens
 * instead get a Flow of PagingData from a Pager whose factory builds a fresh paging data source
 * over the same service and query arguments. The class itself holds only the service; the
 * application context goes to BaseRepository.
 */
package com.app.data.features.reservation.repository

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.app.common.utils.ReservationStatus
import com.app.data.base.repository.BaseRepository
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.more_settings.paginig.HistoryPagingDataSource
import com.app.data.features.reservation.paginig.RestaurantReviewsPagingDataSource
import com.app.data.features.reservation.paginig.RestaurantsCategoryPagingDataSource
import com.app.data.features.reservation.paginig.RestaurantsFilterPagingDataSource
import com.app.data.features.reservation.paginig.RestaurantsSearchPagingDataSource
import com.app.data.features.reservation.paginig.RestaurantsSortPagingDataSource
import com.app.data.features.reservation.paginig.RestaurantsTopListPagingDataSource
import com.app.data.features.reservation.request.AddReviewRequest
import com.app.data.features.reservation.request.CreateNewReservationDataRequest
import com.app.data.features.reservation.request.CreateNewReservationRequest
import com.app.data.features.reservation.request.FilterQueryRequest
import com.app.data.features.reservation.request.FiltersRequest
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
import com.app.data.features.reservation.service.ReservationService
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives the app one shared instance, so all callers share the single service
 * field; Hilt supplies the application context, which is passed straight to BaseRepository.
 */
@Singleton
class ReservationRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    internal val service: ReservationService
) : BaseRepository(context), ReservationRepository {

    // Runs the call; a 401 error is retried through the token refresh
    private suspend fun <T> callWithTokenRefresh(call: suspend () -> T): ResultWrapper<T> {
        // Checking this reference at runtime keeps the refresh path off for any instance that is
        // also an AuthRepository, so only non-auth repositories retry through the refresh.
        val repository: BaseRepository = this
        // apiCallInternal from BaseRepository runs the lambda once and yields either a success or
        // a ResultWrapper.Error whose error carries a nullable code.
        val result = apiCallInternal(call)
        if (repository !is AuthRepository && result is ResultWrapper.Error) {
            val code = result.error.code
            // A null code, or any other code such as 404 or 500, falls through, and the first
            // error is returned unchanged.
            if (code != null && code == 401) {
                // The lambda itself is handed over, not its result, so the request can be issued
                // again; whatever handleRefreshTokenResult returns replaces the first error.
                return handleRefreshTokenResult(call)
            }
        }
        // Successes, and every error when this is an AuthRepository, come back exactly as
        // apiCallInternal produced them.
        return result
    }

    override suspend fun getCompilations(
        page: Int,
        size: Int
    ): ResultWrapper<Response<CompilationsResponse>> {
        // Every one-shot endpoint below follows this pattern: the service call is wrapped in a
        // lambda so callWithTokenRefresh can run it a second time after a 401.
        return this.callWithTokenRefresh { service.getCompilations(page, size) }
    }

    override suspend fun getCompilationBranches(
        id: String,
        person: String?,
        date: String?,
        page: Int,
        size: Int
    ): ResultWrapper<Response<CompilationBranchesResponse>> {
        return this.callWithTokenRefresh { service.getCompilationBranches(id, person, date, page, size) }
    }

    override suspend fun getCategories(): ResultWrapper<Response<CategoriesResponse>> {
        return this.callWithTokenRefresh { service.getCategories() }
    }

    override suspend fun getCategoryBranches(
        id: String,
        person: String?,
        date: String?,
        page: Int,
        size: Int
    ): Flow<PagingData<BranchData>> {
        // The factory lambda builds a new RestaurantsCategoryPagingDataSource each time the Pager
        // asks for one, because the Paging library needs a fresh source after every invalidation.
        // With placeholders off, collectors see only loaded rows. PagingConfig asks for pages of
        // 10.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = {
                RestaurantsCategoryPagingDataSource(
                    service,
                    id,
                    person,
                    date,
                    page
                )
            }
        ).flow
    }

    override suspend fun getCompanies(
        person: String?,
        date: String?,
        page: Int
    ): Flow<PagingData<BranchData>> {
        // Top-list paging takes no location; pages of 10 come from
        // RestaurantsTopListPagingDataSource, which starts from the given page.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = { RestaurantsTopListPagingDataSource(service, person, date, page) }
        ).flow
    }

    override suspend fun getBranches(
        sort: String,
        person: String?,
        date: String?,
        latitude: String?,
        longitude: String?,
        page: Int
    ): Flow<PagingData<BranchData>> {
        // This is the paged counterpart of getBranchesMain. It takes the same sort, location and
        // booking arguments, but RestaurantsSortPagingDataSource loads pages on demand instead of
        // returning one page of a caller-given size.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = {
                RestaurantsSortPagingDataSource(
                    service,
                    sort,
                    person,
                    date,
                    latitude,
                    longitude,
                    page
                )
            }
        ).flow
    }

    /**
     * Fetches a single page of an explicit size in one request, with the 401 retry, rather than
     * streaming pages like getBranches.
     */
    override suspend fun getBranchesMain(
        sort: String,
        person: String?,
        date: String?,
        latitude: String?,
        longitude: String?,
        page: Int,
        size: Int
    ): ResultWrapper<Response<BranchesResponse>> {
        return this.callWithTokenRefresh {
            service.getBranches(
                sort, person, date, latitude, longitude, page, size
            )
        }
    }

    override suspend fun getBranchesFiltered(
        person: String?,
        date: String?,
        latitude: String?,
        longitude: String?,
        page: Int,
        size: Int,
        filterQuery: FilterQueryRequest?,
        filterBody: List<FilterData>?
    ): Flow<PagingData<BranchData>> {
        // body is built once per call and captured by the factory, so every paging source created
        // after an invalidation sends the same FiltersRequest; a null filterBody gives a request
        // whose data is null.
        val body = FiltersRequest(data = filterBody)
        // Unlike most pagers here, this one takes its page size from size, so a size of 20 makes
        // PagingConfig ask for pages of 20.
        return Pager(
            config = PagingConfig(pageSize = size, enablePlaceholders = false),
            pagingSourceFactory = {
                RestaurantsFilterPagingDataSource(
                    service,
                    person,
                    date,
                    latitude,
                    longitude,
                    page,
                    filterQuery?.priceText,
                    filterQuery?.isOpen,
                    body
                )
            }
        ).flow
    }

    override suspend fun getBranchesMapFiltered(
        person: String?,
        date: String?,
        latitude: String?,
        longitude: String?,
        page: Int,
        size: Int,
        filterQuery: FilterQueryRequest?,
        filterBody: List<FilterData>?
    ): ResultWrapper<Response<BranchesResponse>> {
        // Sends the same filter request as getBranchesFiltered but fetches one page of the given
        // size; a null filterQuery sends null for both priceText and isOpen.
        val body = FiltersRequest(data = filterBody)
        return this.callWithTokenRefresh {
            service.getBranchesFiltered(
                person,
                date,
                latitude,
                longitude,
                page,
                size,
                filterQuery?.priceText,
                filterQuery?.isOpen,
                body
            )
        }
    }

    override suspend fun getBranch(id: String): ResultWrapper<Response<BranchDetailResponse>> {
        return this.callWithTokenRefresh { service.getBranch(id) }
    }

    override suspend fun getBranchPhotos(id: String): ResultWrapper<Response<BranchPictureResponse>> {
        return this.callWithTokenRefresh { service.getBranchPhotos(id) }
    }

    override suspend fun searchBranches(
        q: String,
        person: String?,
        date: String?,
        latitude: String?,
        longitude: String?,
        page: Int,
        size: Int
    ): Flow<PagingData<BranchData>> {
        // The query text q is captured by the factory, so each new paging source created after an
        // invalidation repeats the same search with the same location and page arguments.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = {
                RestaurantsSearchPagingDataSource(
                    service,
                    q,
                    person,
                    date,
                    latitude,
                    longitude,
                    page
                )
            }
        ).flow
    }

    override suspend fun addFavorite(id: String): ResultWrapper<Response<BaseResponse>> {
        return this.callWithTokenRefresh { service.setFavorite(id) }
    }

    override suspend fun removeFavorite(id: String): ResultWrapper<Response<BaseResponse>> {
        return this.callWithTokenRefresh { service.removeFavorite(id) }
    }

    override suspend fun getReviews(id: String): Flow<PagingData<ReviewData>> {
        // Reviews are paged by branch id alone; no page, booking or location arguments reach
        // RestaurantReviewsPagingDataSource.
        return Pager(
            config = PagingConfig(pageSize = 10, enablePlaceholders = false),
            pagingSourceFactory = { RestaurantReviewsPagingDataSource(service, id) }
        ).flow
    }

    override suspend fun reviewCheck(): ResultWrapper<Response<ReviewCheckResponse>> {
        return this.callWithTokenRefresh { service.reviewCheck() }
    }

    override suspend fun reviewSkip(id: String): ResultWrapper<Response<BaseResponse>> {
        return this.callWithTokenRefresh { service.reviewSkip(id) }
    }

    override suspend fun addReview(
        id: String,
        body: AddReviewRequest
    ): ResultWrapper<Response<BaseResponse>> {
        return this.callWithTokenRefresh { service.addReview(id, body) }
    }

    override suspend fun getMenu(id: String): ResultWrapper<Response<MenuResponse>> {
        return this.callWithTokenRefresh { service.getMenu(id) }
    }

    override suspend fun getFilters(): ResultWrapper<Response<FiltersResponse>> {
        return this.callWithTokenRefresh { service.getFilters() }
    }

    override suspend fun getRestaurantGuestNumber(id: String): ResultWrapper<Response<RestaurantGuestNumberResponse>> {
        return this.callWithTokenRefresh { service.getRestaurantGuestNumber(id) }
    }

    override suspend fun getSeatingOptions(
        date: String,
        numberOfGuest: String,
        id: String
    ): ResultWrapper<Response<RestaurantSeatingOptionsResponse>> {
        // The service takes id first, then date and guest count, while this method receives id
        // last; keep the two orders matched when editing either side.
        return this.callWithTokenRefresh { service.getSeatingOptions(id, date, numberOfGuest) }
    }

    override suspend fun getRestaurantTimeSlot(
        date: String,
        numberOfGuest: String,
        id: String
    ): ResultWrapper<Response<List<String>>> {
        // Here the arguments reach the service in the same order the method receives them, unlike
        // getSeatingOptions above.
        return this.callWithTokenRefresh { service.getRestaurantTimeSlot(date, numberOfGuest, id) }
    }

    override suspend fun getCreateNewReservationData(
        id: String,
        body: CreateNewReservationDataRequest
    ): ResultWrapper<Response<CreateNewReservationDataResponse>> {
        return this.callWithTokenRefresh { service.getCreateNewReservationData(id, body) }
    }

    override suspend fun createNewReservation(
        id: String,
        body: CreateNewReservationRequest
    ): ResultWrapper<Response<CreateNewReservationResponse>> {
        return this.callWithTokenRefresh { service.createNewReservation(id, body) }
    }

    override suspend fun cancelReservation(reservationId: String): ResultWrapper<Response<BaseResponse>> {
        return this.callWithTokenRefresh { service.cancelReservation(reservationId) }
    }

    override suspend fun getReservationDetail(id: String): ResultWrapper<Response<MyReservationResponse>> {
        return this.callWithTokenRefresh { service.getReservationDetail(id) }
    }

    override suspend fun getMyReservations(
        status: String?,
        page: Int,
        size: Int
    ): ResultWrapper<Response<MyReservationsResponse>> {
        // status is optional here and is forwarded as is, so a null status reaches the service as
        // null.
        return this.callWithTokenRefresh { service.getMyReservations(status, page, size) }
    }

    override suspend fun getMyReservationsPaging(
        status: ReservationStatus,
        page: Int,
        size: Int
    ): Flow<PagingData<MyReservationData>> {
        // Page size comes from size, as in getBranchesFiltered. The reservation status is reduced
        // to its value before HistoryPagingDataSource receives it together with the page argument.
        return Pager(
            config = PagingConfig(pageSize = size, enablePlaceholders = false),
            pagingSourceFactory = {
                HistoryPagingDataSource(
                    service,
                    status?.value,
                    page
                )
            }
        ).flow
    }
}
