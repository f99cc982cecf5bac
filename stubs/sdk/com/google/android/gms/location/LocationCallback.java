// Stand-in for Play services location's LocationCallback (play-services-location, not to be had here).
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
