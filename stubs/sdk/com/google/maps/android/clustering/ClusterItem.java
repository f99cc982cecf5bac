// Stand-in for maps-utils' ClusterItem (android-maps-utils: it draws on the Google Maps SDK, which needs Play
// services and Google's servers, so it is replaced along with it): an item that ClusterManager places on the map.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    String getTitle();

    String getSnippet();
}
