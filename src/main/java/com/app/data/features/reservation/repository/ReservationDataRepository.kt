package com.app.data.features.reservation.repository

interface ReservationDataRepository {
    fun setGuestDateTime(guest_count: String, date: String, time: String)

    fun getGuestCount(): String

    fun getDateTime(): String
    /**
     * True while no date has been chosen; date and time then follow the current clock.
     */
    fun isNow(): Boolean
    fun getDate(): String
    fun getTime(): String
    fun setFullAddress(name: String, latitude: String, longitude: String)
    fun getAddressName(): String?
    fun getLatitude(): String?
    fun getLongitude(): String?
}
