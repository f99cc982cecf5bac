/*
 * Makes the same seating options request as getSeatingOptionsFirst and returns the response
 * without checking its status.
 */
package com.app.data.features.reservation.repository

import com.app.data.features.reservation.response.RestaurantSeatingOptionsResponse
import retrofit2.Response

suspend fun ReservationRepositoryImpl.getSeatingOptionsSecond(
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
