// Stand-in for the Places SDK's Places (com.google.android.libraries.places: needs Google's servers, which
// can't be had here): records that the SDK was initialised and with which key. The key is not checked, as
// there is no server to check it against; AutocompleteSupportFragment reports an error until initialize runs.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static volatile String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey) {
        if (context == null) throw new NullPointerException("Context must not be null.");
        if (apiKey == null) throw new NullPointerException("API Key must not be null.");
        Places.apiKey = apiKey;
    }

    public static boolean isInitialized() {
        return apiKey != null;
    }
}
