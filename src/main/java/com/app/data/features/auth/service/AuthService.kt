/*
 * Declares the Retrofit endpoints for sign-in by one-time code, user profile, device registration
 * and the meal, cuisine and allergy preference lists. Every method is a suspend call that returns
 * a Retrofit Response, so a non-2xx status arrives as a Response carrying an error body rather
 * than as an exception, while network failures still throw. Calls that act on an existing account
 * pass the session id as a "sessionId" header, and the others send only a body.
 */
package com.app.data.features.auth.service

import com.app.data.base.response.BaseResponse
import com.app.data.features.auth.request.DeviceInfoRequest
import com.app.data.features.auth.request.RefreshTokenRequest
import com.app.data.features.auth.request.UserDataSetRequest
import com.app.data.features.auth.response.OtpVerifyResponse
import com.app.data.features.auth.response.PreferencesListResponse
import com.app.data.features.auth.response.RefreshTokenResponse
import com.app.data.features.auth.response.UserResponse
import com.app.data.features.auth.response.UserTagsResponse

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface AuthService {

    /**
     * The body is an untyped map, so key names and value types go unchecked at compile time and
     * must match what the server expects.
     */
    @POST("auth/verify/otp")
    suspend fun checkOtp(
        @Body body: HashMap<String, Any>
    ): Response<OtpVerifyResponse>

    @POST("auth")
    suspend fun getOtp(@Body body: HashMap<String, Any>): Response<BaseResponse>

    @POST("device")
    suspend fun setDeviceInfo(@Body body: DeviceInfoRequest): Response<BaseResponse>

    @POST("meta/meal")
    suspend fun setUserMealChoice(@Body body: List<Int>): Response<BaseResponse>

    @POST("meta/cuisine")
    suspend fun setUserCuisineChoice(@Body body: List<Int>): Response<BaseResponse>

    @POST("meta/allergy")
    suspend fun setUserAllergyChoice(@Body body: List<Int>): Response<BaseResponse>

    /**
     * This shares the PUT user route with updateUserLanguage, and only the body type differs. Both
     * need the session header.
     */
    @PUT("user")
    suspend fun updateUserData(
        @Header("sessionId") sessionId: String,
        @Body body: UserDataSetRequest
    ): Response<UserResponse>

    /**
     * Unlike the PUT calls to the same path, this POST sends no sessionId header.
     */
    @POST("user")
    suspend fun setUserData(@Body body: UserDataSetRequest): Response<UserResponse>

    @PUT("user")
    suspend fun updateUserLanguage(
        @Header("sessionId") sessionId: String,
        @Body body: HashMap<String, Int>
    ): Response<BaseResponse>

    @GET("meta/meal")
    suspend fun getMeal(): Response<PreferencesListResponse>

    @GET("meta/cuisine")
    suspend fun getCuisine(): Response<PreferencesListResponse>

    @GET("meta/allergy")
    suspend fun getAllergy(): Response<PreferencesListResponse>

    @GET("auth/logout")
    suspend fun logout(
        @Header("sessionId") sessionId: String
    ): Response<BaseResponse>

    @GET("user")
    suspend fun getUserData(
        @Header("sessionId") sessionId: String
    ): Response<UserResponse>

    @DELETE("user")
    suspend fun deleteUser(
        @Header("sessionId") sessionId: String
    ): Response<BaseResponse>

    @GET("user/tag")
    suspend fun getUserTags(
        @Header("sessionId") sessionId: String
    ): Response<UserTagsResponse>

    /**
     * This call carries no session header, so everything sent is in the RefreshTokenRequest body.
     */
    @POST("GetNewToken")
    suspend fun refreshToken(
        @Body body: RefreshTokenRequest
    ): Response<RefreshTokenResponse>
}
