/*
 * Gets guest-number data for an id from the service and returns the raw Retrofit response
 * unchecked.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.RestaurantGuestNumberResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getRestaurantGuestNumberHandleNetwork1(id: String): Response<RestaurantGuestNumberResponse> = service.getRestaurantGuestNumber(id)
