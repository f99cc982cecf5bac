/*
 * Identical to reviewCheckFirst, so a non-success HTTP status arrives inside the Response rather
 * than as an exception.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.ReviewCheckResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.reviewCheckSecond(): Response<ReviewCheckResponse> {
    return service.reviewCheck()
}
