// Stand-in for the Google Maps SDK's BitmapDescriptorFactory (play-services-maps, not to be had here).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
    private BitmapDescriptorFactory() {
    }

    /** Wraps a copy of the bitmap, so later changes to the caller's bitmap don't change the icon. */
    public static BitmapDescriptor fromBitmap(Bitmap image) {
        if (image == null) throw new NullPointerException("image must not be null");
        Bitmap.Config config = image.getConfig() != null ? image.getConfig() : Bitmap.Config.ARGB_8888;
        return new BitmapDescriptor(image.copy(config, false));
    }
}
