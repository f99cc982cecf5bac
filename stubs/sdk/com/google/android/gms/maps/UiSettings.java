// Stand-in for the Google Maps SDK's UiSettings (play-services-maps, not to be had here): the map's
// built-in controls. Only the map toolbar switch is used; the stand-in map shows no toolbar either way.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean mapToolbarEnabled = true;

    UiSettings() {
    }

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }
}
