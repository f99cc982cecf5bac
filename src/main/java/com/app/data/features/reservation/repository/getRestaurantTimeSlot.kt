/*
 * Fetches the time slots for a date and guest count, passing Retrofit's response through
 * unchecked.
 */
package com.app.data.features.reservation.repository

import retrofit2.Response

suspend fun ReservationRepositoryImpl.getRestaurantTimeSlot(
    date: String,
    numberOfGuest: String,
    id: String
): Response<List<String>> {
    // Arguments go by position, so their order must match the service method's parameters.
    return service.getRestaurantTimeSlot(
        date,
        numberOfGuest,
        id
    )
}
