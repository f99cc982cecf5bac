/*
 * Same review skip call as reviewSkipFirst, returning the response without checking its status.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.reviewSkipSecond(id: String): Response<BaseResponse> {
    return service.reviewSkip(id)
}
