/*
 * Declares two Retrofit suspend endpoints, place autocomplete and place details, that send a
 * caller-built map as query parameters and return the raw Response.
 */
package com.app.data.features.places.service

import com.app.data.features.places.response.PlacesDetailsResponse
import com.app.data.features.places.response.PlacesResultResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface PlacesService {
    /**
     * The relative path resolves against the Retrofit base URL, and each map entry becomes one
     * query parameter.
     */
    @GET("api/place/autocomplete/json")
    suspend fun getPlaceResults(@QueryMap queries: Map<String, String>): Response<PlacesResultResponse>

    @GET("api/place/details/json")
    suspend fun getPlaceDetails(@QueryMap queries: Map<String, String>): Response<PlacesDetailsResponse>
}
