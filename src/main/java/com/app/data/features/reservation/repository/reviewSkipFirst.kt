/*
 * Sends a review skip for the given id and returns the response without processing it.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.reviewSkipFirst(id: String): Response<BaseResponse> {
    return service.reviewSkip(id)
}
