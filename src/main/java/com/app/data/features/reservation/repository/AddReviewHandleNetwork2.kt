/*
 * Identical to addReviewHandleNetwork1, so callers must check the returned Response, because
 * Retrofit returns HTTP error statuses inside it without throwing.
 */
package com.app.data.features.reservation.repository

import com.app.data.base.response.BaseResponse
import com.app.data.features.reservation.request.AddReviewRequest
import retrofit2.Response

internal suspend fun ReservationRepositoryImpl.addReviewHandleNetwork2(id: String, body: AddReviewRequest): Response<BaseResponse> =
    service.addReview(id, body)
