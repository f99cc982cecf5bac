/*
 * Declares the suspend operations the auth feature uses: device info, phone OTP request and check,
 * profile set, read, update and delete, logout, user tags, language, and reading and saving meal,
 * cuisine and allergy choices. Every call returns a ResultWrapper around a Retrofit Response, so
 * callers handle both the wrapper outcome and the HTTP status and body. Six methods take a
 * sessionId explicitly; setDeviceInfo, the OTP calls, setProfile and the preference calls take
 * none.
 */
package com.app.data.features.auth.repository

import com.app.data.base.response.BaseResponse
import com.app.data.base.util.ResultWrapper
import com.app.data.features.auth.request.DeviceInfoRequest
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.OtpVerifyResponse
import com.app.data.features.auth.response.PreferencesListResponse
import com.app.data.features.auth.response.UserResponse
import com.app.data.features.auth.response.UserTagsResponse
import java.util.HashMap
import retrofit2.Response

interface AuthRepository {
    suspend fun setDeviceInfo(body: DeviceInfoRequest): ResultWrapper<Response<BaseResponse>>
    suspend fun getOtp(number: String): ResultWrapper<Response<BaseResponse>>
    suspend fun checkOtp(number: String, otp: String): ResultWrapper<Response<OtpVerifyResponse>>
    suspend fun setProfile(body: UserDataSetRequest): ResultWrapper<Response<UserResponse>>
    suspend fun logout(sessionId: String): ResultWrapper<Response<BaseResponse>>
    suspend fun updateProfile(
        sessionId: String,
        body: UserDataSetRequest
    ): ResultWrapper<Response<UserResponse>>

    suspend fun deleteProfile(sessionId: String): ResultWrapper<Response<BaseResponse>>
    suspend fun getProfile(sessionId: String): ResultWrapper<Response<UserResponse>>
    suspend fun getUserTags(sessionId: String): ResultWrapper<Response<UserTagsResponse>>
    /**
     * The body is a map from string keys to integer values; this signature does not fix which keys
     * are sent.
     */
    suspend fun updateUserLanguage(
        sessionId: String,
        body: HashMap<String, Int>
    ): ResultWrapper<Response<BaseResponse>>

    suspend fun getMeal(): ResultWrapper<Response<PreferencesListResponse>>
    suspend fun getCuisine(): ResultWrapper<Response<PreferencesListResponse>>
    suspend fun getAllergy(): ResultWrapper<Response<PreferencesListResponse>>

    /**
     * Chosen ids are passed as given; nothing in these signatures rejects an empty or repeated
     * list.
     */
    suspend fun setUserMealChoice(ids: List<Int>): ResultWrapper<Response<BaseResponse>>
    suspend fun setUserCuisineChoice(ids: List<Int>): ResultWrapper<Response<BaseResponse>>
    suspend fun setUserAllergyChoice(ids: List<Int>): ResultWrapper<Response<BaseResponse>>
}
