// Stand-in for Play services location's LocationSettingsStatusCodes (play-services-location, not to be had here).
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class LocationSettingsStatusCodes extends CommonStatusCodes {
    /** The settings don't fit the request; the user can change them (the exception carries the way there). */
    public static final int RESOLUTION_REQUIRED = CommonStatusCodes.RESOLUTION_REQUIRED;

    private LocationSettingsStatusCodes() {
    }
}
