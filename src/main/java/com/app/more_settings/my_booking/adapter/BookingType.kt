/*
 * Selects which kind of booking list an adapter displays.
 */
package com.app.more_settings.my_booking.adapter

enum class BookingType {
    HISTORY,
    UPCOMING
}
