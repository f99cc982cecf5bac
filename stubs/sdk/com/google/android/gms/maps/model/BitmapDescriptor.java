// Stand-in for the Google Maps SDK's BitmapDescriptor (play-services-maps, not to be had here): the image
// of a marker icon, made by BitmapDescriptorFactory.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Stand-in only (the real descriptor is opaque): the image this descriptor draws. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
