// Stand-in for Play services location's LocationSettingsResponse (play-services-location, not to be had here):
// the answer of a successful SettingsClient.checkLocationSettings. Callers only wait for it.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
