/*
 * Runs the review check request, which takes no arguments, and hands back the raw response.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.ReviewCheckResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.reviewCheckFirst(): Response<ReviewCheckResponse> {
    return service.reviewCheck()
}
