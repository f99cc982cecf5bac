// Stand-in for maps-utils' clustering Algorithm (android-maps-utils, replaced with the Google Maps SDK): keeps
// the items and groups them into clusters for a zoom level.
package com.google.maps.android.clustering.algorithm;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import java.util.Collection;
import java.util.Set;

public interface Algorithm<T extends ClusterItem> {
    boolean addItems(Collection<T> items);

    void clearItems();

    /** Whether the item is held; its new position counts from the next clustering. */
    boolean updateItem(T item);

    Set<? extends Cluster<T>> getClusters(float zoom);

    Collection<T> getItems();
}
