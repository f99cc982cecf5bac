/*
 * Requests seating options for a restaurant id, date and guest count, returning the raw Retrofit
 * response.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.RestaurantSeatingOptionsResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getSeatingOptionsFirst(
    id: String,
    date: String,
    numberOfGuest: String
): Response<RestaurantSeatingOptionsResponse> {
    return service.getSeatingOptions(
        id,
        date,
        numberOfGuest
    )
}
