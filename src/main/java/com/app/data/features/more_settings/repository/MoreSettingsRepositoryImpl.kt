/*
 * Wraps each MoreSettingsService call for addresses, promo code and cards in apiCallInternal and
 * hands the ResultWrapper back to callers. Each wrapped method makes its call, and if the result
 * is an Error with code 401 and this object is not an AuthRepository, it returns what
 * handleRefreshTokenResult yields for the same request instead. Address paging takes a separate
 * path and hands the service to a Paging 3 Pager rather than wrapping one call. The only state is
 * the injected service and the context passed to BaseRepository.
 */
package com.app.data.features.more_settings.repository

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.app.data.base.repository.BaseRepository
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.repository.AuthRepository
import com.app.data.features.more_settings.paginig.AddressPagingDataSource
import com.app.data.features.more_settings.request.AddressSetRequest
import com.app.data.features.more_settings.response.AddressData
import com.app.data.features.more_settings.response.AddressListResponse
import com.app.data.features.more_settings.response.AddressResponse
import com.app.data.features.more_settings.response.CardsResponse
import com.app.data.features.more_settings.response.PromoCodeResponse
import com.app.data.features.more_settings.service.MoreSettingsService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * Hilt shares one instance, and with it one service, with every consumer in its component.
 */
@Singleton
class MoreSettingsRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val service: MoreSettingsService
) : BaseRepository(context),
    MoreSettingsRepository{

    override suspend fun getAddress(
        page: Int,
        size: Int
    ): ResultWrapper<Response<AddressListResponse>> {
        // Typed as BaseRepository so the AuthRepository check and the base-class helpers act on
        // this same object; every wrapped method below repeats this setup.
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.getAddress(page,size)
        }
        // On 401 the call is retried through the token refresh, except in the auth repository itself
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            // The lambda sends the request again with the same page and size, and the refresh
            // path's result replaces the first Error.
            return repository.handleRefreshTokenResult {
                service.getAddress(page,size)
            }
        }
        // A success, or an Error with any code other than 401, reaches the caller unchanged.
        return result
    }

    /**
     * The returned Flow is cold, so nothing is fetched until it is collected. This method does not
     * use apiCallInternal or the 401 check, so any error handling lies in AddressPagingDataSource.
     */
    override suspend fun getAddressPaging(
        page: Int,
        size: Int
    ): Flow<PagingData<AddressData>> = Pager(
        config = PagingConfig(pageSize = size, enablePlaceholders = false),
        pagingSourceFactory = { AddressPagingDataSource(service,page) }
    ).flow

    /**
     * The same body object is sent on both the first call and the retry.
     */
    override suspend fun addAddress(body: AddressSetRequest): ResultWrapper<Response<AddressResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.addAddress(body)
        }
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return repository.handleRefreshTokenResult {
                service.addAddress(body)
            }
        }
        return result
    }

    override suspend fun editAddress(body: AddressSetRequest): ResultWrapper<Response<AddressResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.editAddress(body)
        }
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return repository.handleRefreshTokenResult {
                service.editAddress(body)
            }
        }
        return result
    }

    override suspend fun removeAddress(id: String): ResultWrapper<Response<BaseResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.removeAddress(id)
        }
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return repository.handleRefreshTokenResult {
                service.removeAddress(id)
            }
        }
        return result
    }

    /**
     * It takes no arguments, so the retry lambda matches the first request exactly.
     */
    override suspend fun getPromoCode(): ResultWrapper<Response<PromoCodeResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.getPromoCode()
        }
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return repository.handleRefreshTokenResult {
                service.getPromoCode()
            }
        }
        return result
    }

    /**
     * Page and size reach the service unchanged on both the first call and the retry.
     */
    override suspend fun getMyCards(
        page: Int, size: Int
    ): ResultWrapper<Response<CardsResponse>> {
        val repository: BaseRepository = this
        val result = repository.apiCallInternal {
            service.getMyCards(page,size)
        }
        if (repository !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return repository.handleRefreshTokenResult {
                service.getMyCards(page,size)
            }
        }
        return result
    }
}
