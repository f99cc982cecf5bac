/*
 * Home screen section kinds, each tied to a fixed integer type.
 */
package com.app.data.features.reservation.response

enum class HomeLayout(val type: Int) {
    BOOKING(0),
    CATEGORY(1),
    COMPILATION(2),
    BRANCH(3)
}
