/*
 * Forwards the id to service.getRestaurantGuestNumber without inspecting the success flag, error
 * code or body.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.RestaurantGuestNumberResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getRestaurantGuestNumberHandleNetwork2(id: String): Response<RestaurantGuestNumberResponse> = service.getRestaurantGuestNumber(id)
