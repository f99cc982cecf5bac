// Stand-in for maps-utils' Cluster (android-maps-utils, replaced with the Google Maps SDK): a group of items
// close together at the current zoom, shown at one position.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;
import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
