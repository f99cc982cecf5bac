/*
 * Keeps the guest count, chosen date and time, and chosen address in companion-object fields, so
 * every instance reads and writes one shared set of values. Setters overwrite a whole group at
 * once. Getters return what was stored, and date and time fall back to the current moment.
 */
package com.app.data.features.reservation.repository

import com.app.common.utils.longToDate
import com.app.common.utils.longToTime

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReservationDataRepositoryImpl @Inject constructor(): ReservationDataRepository {
    companion object { //share all app instances
        /**
         * Holds "2" until setGuestDateTime replaces it, so getGuestCount never returns null.
         */
        private var GUEST_COUNT = "2"
        private var DATE: String? = null
        private var TIME: String? = null
        private var ADDRESS_NAME: String?=null
        private var LATITUDE: String? = null
        private var LONGITUDE: String? = null
    }

    override fun setGuestDateTime(guest_count: String, date: String, time: String) {
        GUEST_COUNT = guest_count
        DATE = date
        TIME = time
    }

    override fun getGuestCount() = GUEST_COUNT

    // Falls back to the current date and time when none has been chosen
    override fun getDateTime(): String {
        return "${DATE ?: Date().time.longToDate()} ${TIME ?: Date().time.longToTime()}"
    }

    override fun getDate(): String {
        return DATE ?: Date().time.longToDate()
    }

    override fun getTime(): String {
        return TIME ?: Date().time.longToTime()
    }

    /**
     * Only DATE is checked, so a stored TIME with a null DATE still counts as now; nothing in this
     * class sets DATE back to null once stored.
     */
    override fun isNow(): Boolean {
        return DATE == null
    }

    /**
     * Name and coordinates are replaced together; until the first call, all three getters below
     * return null.
     */
    override fun setFullAddress(name: String, latitude: String, longitude: String) {
        ADDRESS_NAME = name
        LATITUDE = latitude
        LONGITUDE = longitude
    }
    override fun getAddressName(): String? { return ADDRESS_NAME}
    override fun getLatitude(): String? { return LATITUDE }
    override fun getLongitude(): String? { return LONGITUDE }
}
