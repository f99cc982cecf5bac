/*
 * Exposes the authentication, profile and food-preference endpoints of AuthService as suspend
 * functions that return ResultWrapper values. Every method follows one shape: it builds a lambda
 * around a single service or helper call, hands it to apiCallInternal from BaseRepository, and
 * checks the wrapped result for an Error with code 401 before returning it. The branch taken on
 * that check hands an identical lambda to handleRefreshTokenResult, so a repeated request carries
 * the same arguments as the first. The injected service and the context given to BaseRepository
 * are the only state, and no method stores anything between calls.
 */
package com.app.data.features.auth.repository

import android.content.Context

import com.app.data.base.repository.BaseRepository
import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.request.DeviceInfoRequest
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.OtpVerifyResponse
import com.app.data.features.auth.response.PreferencesListResponse
import com.app.data.features.auth.response.UserResponse
import com.app.data.features.auth.response.UserTagsResponse
import com.app.data.features.auth.service.AuthService

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

// Each call retries through the token refresh on a 401 error, except when the
// repository is itself an AuthRepository, which is always the case here.
@Singleton
class AuthRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context,
    internal val service: AuthService
) : BaseRepository(context), AuthRepository {

    override suspend fun setDeviceInfo(body: DeviceInfoRequest): ResultWrapper<Response<BaseResponse>> {
        // The call is passed as a lambda, not as its result, so apiCallInternal decides when it
        // runs and the same body can be run again on the retry path.
        val result = apiCallInternal { service.setDeviceInfo(body) }
        // All three conditions must hold; with a 500 error, for example, the code check fails and
        // the Error falls through to the return below.
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.setDeviceInfo(body) }
        }
        // Any result that does not meet the check above reaches the caller unchanged, still
        // wrapping the raw retrofit Response.
        return result
    }

    override suspend fun getOtp(number: String): ResultWrapper<Response<BaseResponse>> {
        // The request goes through getOtpCall1 rather than the service directly, and the retry
        // path calls it again with the same number.
        val result = apiCallInternal { getOtpCall1(number) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { getOtpCall1(number) }
        }
        return result
    }

    override suspend fun checkOtp(number: String, otp: String): ResultWrapper<Response<OtpVerifyResponse>> {
        // A new CheckOtpInlined1 is built from this repository, number and otp and then invoked,
        // so each attempt, first or repeated, uses its own instance.
        val result = apiCallInternal { CheckOtpInlined1(this, number, otp)() }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { CheckOtpInlined1(this, number, otp)() }
        }
        return result
    }

    override suspend fun logout(sessionId: String): ResultWrapper<Response<BaseResponse>> {
        // The session id is forwarded untouched; an empty string is sent as it is, since nothing
        // here checks it.
        val result = apiCallInternal { service.logout(sessionId) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.logout(sessionId) }
        }
        return result
    }

    override suspend fun getProfile(sessionId: String): ResultWrapper<Response<UserResponse>> {
        // Profile reads go through getProfileCall1 with the session id, and the result wraps
        // UserResponse rather than BaseResponse.
        val result = apiCallInternal { getProfileCall1(sessionId) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { getProfileCall1(sessionId) }
        }
        return result
    }

    override suspend fun setProfile(body: UserDataSetRequest): ResultWrapper<Response<UserResponse>> {
        // setProfile takes no session id, only the body, which setProfileHandleNetwork1 receives
        // unchanged.
        val result = apiCallInternal { setProfileHandleNetwork1(body) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { setProfileHandleNetwork1(body) }
        }
        return result
    }

    override suspend fun updateProfile(sessionId: String, body: UserDataSetRequest): ResultWrapper<Response<UserResponse>> {
        // The session id and the body reach updateProfileHandleNetwork1 in the same order on the
        // first attempt and on the retry.
        val result = apiCallInternal { updateProfileHandleNetwork1(sessionId, body) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { updateProfileHandleNetwork1(sessionId, body) }
        }
        return result
    }

    override suspend fun updateUserLanguage(sessionId: String, body: HashMap<String, Int>): ResultWrapper<Response<BaseResponse>> {
        // The map is forwarded as the caller built it; its keys and values are neither checked nor
        // copied here.
        val result = apiCallInternal { service.updateUserLanguage(sessionId, body) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.updateUserLanguage(sessionId, body) }
        }
        return result
    }

    override suspend fun deleteProfile(sessionId: String): ResultWrapper<Response<BaseResponse>> {
        // Like checkOtp, deletion builds a DeleteProfileInlined1 from this repository and the
        // session id and invokes it at once.
        val result = apiCallInternal { DeleteProfileInlined1(this, sessionId)() }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { DeleteProfileInlined1(this, sessionId)() }
        }
        return result
    }

    override suspend fun getUserTags(sessionId: String): ResultWrapper<Response<UserTagsResponse>> {
        // Tags are fetched per session and come back wrapped as UserTagsResponse.
        val result = apiCallInternal { service.getUserTags(sessionId) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.getUserTags(sessionId) }
        }
        return result
    }

    // ---- Meal ----

    override suspend fun getMeal(): ResultWrapper<Response<PreferencesListResponse>> {
        // The meal, cuisine and allergy list getters take no session id and share the
        // PreferencesListResponse type.
        val result = apiCallInternal { service.getMeal() }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.getMeal() }
        }
        return result
    }

    override suspend fun setUserMealChoice(ids: List<Int>): ResultWrapper<Response<BaseResponse>> {
        // The ids list is forwarded whole; an empty list is still sent, as no size check happens
        // here.
        val result = apiCallInternal { service.setUserMealChoice(ids) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.setUserMealChoice(ids) }
        }
        return result
    }

    // ---- Cuisine ----

    override suspend fun getCuisine(): ResultWrapper<Response<PreferencesListResponse>> {
        val result = apiCallInternal { service.getCuisine() }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.getCuisine() }
        }
        return result
    }

    override suspend fun setUserCuisineChoice(ids: List<Int>): ResultWrapper<Response<BaseResponse>> {
        val result = apiCallInternal { service.setUserCuisineChoice(ids) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.setUserCuisineChoice(ids) }
        }
        return result
    }

    // ---- Allergy ----

    override suspend fun getAllergy(): ResultWrapper<Response<PreferencesListResponse>> {
        val result = apiCallInternal { service.getAllergy() }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.getAllergy() }
        }
        return result
    }

    override suspend fun setUserAllergyChoice(ids: List<Int>): ResultWrapper<Response<BaseResponse>> {
        // Allergy choices follow the same pattern as meal and cuisine, with the chosen ids going
        // in and a BaseResponse coming out.
        val result = apiCallInternal { service.setUserAllergyChoice(ids) }
        if (this !is AuthRepository && result is ResultWrapper.Error && result.error.code == 401) {
            return handleRefreshTokenResult { service.setUserAllergyChoice(ids) }
        }
        return result
    }
}
