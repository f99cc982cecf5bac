// Stand-in for maps-utils' NonHierarchicalDistanceBasedAlgorithm (android-maps-utils, replaced with the Google
// Maps SDK): ClusterManager's default algorithm. Items are projected onto the Web Mercator world at the zoom
// (256 << zoom units wide). Taking the items in the order they were added, each item not yet placed starts a
// cluster at its own position and takes in every unplaced item within 100 units (a square) of it.
package com.google.maps.android.clustering.algorithm;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NonHierarchicalDistanceBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {
    private static final int MAX_DISTANCE = 100;

    private final Set<T> items = new LinkedHashSet<>();

    @Override
    public synchronized boolean addItems(Collection<T> newItems) {
        return items.addAll(newItems);
    }

    @Override
    public synchronized void clearItems() {
        items.clear();
    }

    @Override
    public synchronized boolean updateItem(T item) {
        return items.contains(item);
    }

    @Override
    public synchronized Collection<T> getItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public synchronized Set<? extends Cluster<T>> getClusters(float zoom) {
        double worldSize = 256.0 * Math.pow(2.0, zoom);
        List<T> order = new ArrayList<>(items);
        double[][] points = new double[order.size()][];
        for (int i = 0; i < order.size(); i++) points[i] = project(order.get(i).getPosition(), worldSize);
        boolean[] placed = new boolean[order.size()];
        Set<StaticCluster<T>> clusters = new LinkedHashSet<>();
        for (int i = 0; i < order.size(); i++) {
            if (placed[i]) continue;
            StaticCluster<T> cluster = new StaticCluster<>(order.get(i).getPosition());
            for (int j = i; j < order.size(); j++) {
                if (placed[j]) continue;
                double dx = Math.abs(points[j][0] - points[i][0]);
                dx = Math.min(dx, worldSize - dx); // the world wraps east-west
                if (dx <= MAX_DISTANCE && Math.abs(points[j][1] - points[i][1]) <= MAX_DISTANCE) {
                    cluster.add(order.get(j));
                    placed[j] = true;
                }
            }
            clusters.add(cluster);
        }
        return clusters;
    }

    private static double[] project(LatLng position, double worldSize) {
        double x = (position.longitude + 180.0) / 360.0 * worldSize;
        double sin = Math.sin(Math.toRadians(position.latitude));
        sin = Math.max(-0.9999, Math.min(0.9999, sin));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
        return new double[] {x, y};
    }
}
