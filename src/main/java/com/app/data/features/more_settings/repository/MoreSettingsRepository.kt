/*
 * The contract for the address, promo code and card calls of the settings screens. Each one-shot
 * call returns the Retrofit Response inside a ResultWrapper. getAddressPaging instead returns a
 * Flow of address pages for a paging list.
 */
package com.app.data.features.more_settings.repository

import androidx.paging.PagingData
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.more_settings.response.AddressListResponse
import com.app.data.features.more_settings.response.AddressResponse
import com.app.data.features.more_settings.response.CardsResponse
import com.app.data.features.more_settings.response.PromoCodeResponse
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

interface MoreSettingsRepository {
    /**
     * page and size select one slice of the saved addresses, the same pair AddressPagingDataSource
     * sends per load.
     */
    suspend fun getAddress(page: Int, size: Int): ResultWrapper<Response<AddressListResponse>>
    suspend fun getAddressPaging(page: Int, size: Int): Flow<PagingData<AddressData>>
    suspend fun addAddress(body: AddressSetRequest): ResultWrapper<Response<AddressResponse>>
    /**
     * Takes the same body as addAddress; per AddressSetRequest, only a new address leaves id null.
     */
    suspend fun editAddress(body: AddressSetRequest): ResultWrapper<Response<AddressResponse>>
    /**
     * The id is a string, matching AddressData.id.
     */
    suspend fun removeAddress(id: String): ResultWrapper<Response<BaseResponse>>
    suspend fun getPromoCode(): ResultWrapper<Response<PromoCodeResponse>>
    suspend fun getMyCards(page: Int, size: Int): ResultWrapper<Response<CardsResponse>>
}
