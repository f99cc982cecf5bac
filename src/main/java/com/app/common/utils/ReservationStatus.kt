/*
 * Reservation statuses with string values; ALL alone carries null.
 */
package com.app.common.utils

enum class ReservationStatus(val value: String?) {
    ALL(null),
    NO_SHOW("NO_SHOW"),
    ACTIVE("ACTIVE"),
    CANCELLED("CANCELLED"),
    FINISHED("FINISHED"),
    SEATING("SEATING"),
}
