package com.app.data.features.reservation.repository;

/**
 * Declared in Java so that Kotlin callers may use both the getX() and the property forms.
 */
public interface ReservationDataRepository {
    void setGuestDateTime(String guest_count, String date, String time);

    String getGuestCount();

    String getDateTime();
    /**
     * True while no date has been chosen; date and time then follow the current clock.
     */
    boolean isNow();
    String getDate();
    String getTime();
    void setFullAddress(String name, String latitude, String longitude);
    String getAddressName();
    String getLatitude();
    String getLongitude();
}
