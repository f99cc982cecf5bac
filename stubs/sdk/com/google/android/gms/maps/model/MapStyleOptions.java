// Stand-in for the Google Maps SDK's MapStyleOptions (play-services-maps, not to be had here): a map style,
// the JSON array of styling rules, read from a raw resource.
package com.google.android.gms.maps.model;

import android.content.Context;
import android.content.res.Resources;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class MapStyleOptions {
    private final String json;

    public MapStyleOptions(String json) {
        if (json == null) throw new NullPointerException("json must not be null");
        this.json = json;
    }

    /** Reads the style from a raw resource; a missing resource throws Resources.NotFoundException. */
    public static MapStyleOptions loadRawResourceStyle(Context context, int resourceId) throws Resources.NotFoundException {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return new MapStyleOptions(new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            Resources.NotFoundException notFound =
                    new Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
            notFound.initCause(e);
            throw notFound;
        }
    }

    /** Stand-in only: the style JSON. */
    public String getJson() {
        return json;
    }
}
