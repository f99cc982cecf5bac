/*
 * Defines two suspending place lookups that send a string map of query parameters and return a
 * Retrofit response inside a ResultWrapper.
 */
package com.app.data.features.places.repository

import com.app.data.base.util.ResultWrapper
import com.app.data.features.places.response.PlacesDetailsResponse
import com.app.data.features.places.response.PlacesResultResponse
import retrofit2.Response

interface PlacesRepository {
    suspend fun getPlaceResults(queries: Map<String, String>): ResultWrapper<Response<PlacesResultResponse>>

    suspend fun getPlaceDetailsFromPlaceId(queries: Map<String, String>): ResultWrapper<Response<PlacesDetailsResponse>>

}
