/*
 * Asks the service for time slots as strings for a date, a text guest count and an id.
 */
package com.app.data.features.reservation.repository

import retrofit2.Response

suspend fun ReservationRepositoryImpl.getRestaurantTimeSlotHandleNetwork1(
    date: String,
    numberOfGuest: String,
    id: String
): Response<List<String>> {
    return service.getRestaurantTimeSlot(date, numberOfGuest, id)
}
