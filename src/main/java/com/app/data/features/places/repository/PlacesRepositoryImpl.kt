/*
 * Fetches place search results and place details through PlacesService, running each request
 * through the inherited apiCallInternal wrapper. Both methods follow the same path: make the call,
 * inspect the ResultWrapper, and on an Error whose code is 401 pass handleRefreshTokenResult a
 * fresh lambda that repeats the same request. Its outcome is then returned in place of the first
 * one. Any other result, whether success or a non-401 error, is returned unchanged.
 */
package com.app.data.features.places.repository

import android.content.Context
import com.app.data.base.repository.BaseRepository
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.places.response.PlacesDetailsResponse
import com.app.data.features.places.response.PlacesResultResponse
import com.app.data.features.places.service.PlacesService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class PlacesRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val service: PlacesService
) : BaseRepository(context), PlacesRepository {

    /**
     * Get places results
     */
    override suspend fun getPlaceResults(queries: Map<String, String>): ResultWrapper<Response<PlacesResultResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.getPlaceResults(queries)
        }
        // On 401 the token is refreshed and the call retried
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            // A new lambda is passed instead of reusing the first result, so
            // handleRefreshTokenResult can issue the request again with the same queries.
            return repository.handleRefreshTokenResult {
                service.getPlaceResults(queries)
            }
        }
        return result
    }

    /**
     * Get places details
     */
    override suspend fun getPlaceDetailsFromPlaceId(queries: Map<String, String>): ResultWrapper<Response<PlacesDetailsResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.getPlaceDetails(queries)
        }
        // On 401 the token is refreshed and the call retried
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            // This has the same retry shape as getPlaceResults, repeating the details request with
            // the unchanged query map.
            return repository.handleRefreshTokenResult {
                service.getPlaceDetails(queries)
            }
        }
        return result
    }

}
