/*
 * Declares the Retrofit suspend endpoints for saved addresses, the promo code and saved cards.
 * Each call returns a Retrofit Response, so callers read the status code instead of catching HTTP
 * error exceptions.
 */
package com.app.data.features.more_settings.service

import com.app.data.base.response.BaseResponse
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.response.AddressListResponse
import com.app.data.features.more_settings.response.AddressResponse
import com.app.data.features.more_settings.response.CardsResponse
import com.app.data.features.more_settings.response.PromoCodeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MoreSettingsService {
    @POST("address")
    suspend fun addAddress(@Body body: AddressSetRequest): Response<AddressResponse>

    /**
     * Uses the same path and body type as the add call. Only the PUT method tells the server to
     * update rather than create.
     */
    @PUT("address")
    suspend fun editAddress(@Body body: AddressSetRequest): Response<AddressResponse>

    /**
     * Paging is left to the caller, which passes page and size as query parameters.
     */
    @GET("address")
    suspend fun getAddress(
        @Query("page") page: Int, @Query("size") size: Int
    ): Response<AddressListResponse>

    /**
     * The address id becomes the last path segment. The call returns the generic base response,
     * not an address.
     */
    @DELETE("address/{id}")
    suspend fun removeAddress(@Path("id") id: String): Response<BaseResponse>

    @GET("promo")
    suspend fun getPromoCode(): Response<PromoCodeResponse>

    @GET("card?")
    suspend fun getMyCards(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Response<CardsResponse>
}
