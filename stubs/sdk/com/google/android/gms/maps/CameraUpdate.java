// Stand-in for the Google Maps SDK's CameraUpdate (play-services-maps, not to be had here): a camera move
// that GoogleMap.moveCamera / animateCamera applies; made by CameraUpdateFactory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    private final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }

    /** The camera after this update. */
    CameraPosition target() {
        return position;
    }
}
