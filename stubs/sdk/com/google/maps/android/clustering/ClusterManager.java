// Stand-in for maps-utils' ClusterManager (android-maps-utils, replaced with the Google Maps SDK): keeps the
// items in its algorithm and, on cluster(), groups them for the camera's zoom and hands the groups to its
// renderer, which puts the markers on the stand-in GoogleMap. Clustering runs at once on the calling thread.
// The manager takes the map's marker clicks (set as its OnMarkerClickListener when made): a click on an item's
// marker goes to the OnClusterItemClickListener. As the map's OnCameraIdleListener it re-clusters when the
// zoom has changed.
package com.google.maps.android.clustering;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.algorithm.Algorithm;
import com.google.maps.android.clustering.algorithm.NonHierarchicalDistanceBasedAlgorithm;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import java.util.Collection;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    public interface OnClusterItemClickListener<T extends ClusterItem> {
        /** Returns true when the click is consumed. */
        boolean onClusterItemClick(T item);
    }

    private final GoogleMap map;
    private final Algorithm<T> algorithm = new NonHierarchicalDistanceBasedAlgorithm<>();
    private DefaultClusterRenderer<T> renderer;
    private OnClusterItemClickListener<T> clusterItemClickListener;
    private float clusteredZoom = Float.NaN;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
        if (map != null) map.setOnMarkerClickListener(this);
    }

    public Algorithm<T> getAlgorithm() {
        return algorithm;
    }

    public DefaultClusterRenderer<T> getRenderer() {
        return renderer;
    }

    /** The old renderer's markers are removed; the new one shows the items from the next cluster(). */
    public void setRenderer(DefaultClusterRenderer<T> renderer) {
        if (renderer == null) throw new NullPointerException("renderer must not be null");
        this.renderer.onRemove();
        this.renderer = renderer;
        clusteredZoom = Float.NaN;
    }

    public boolean addItems(Collection<T> items) {
        return algorithm.addItems(items);
    }

    public void clearItems() {
        algorithm.clearItems();
    }

    public boolean updateItem(T item) {
        return algorithm.updateItem(item);
    }

    public void cluster() {
        if (map == null) return;
        float zoom = map.getCameraPosition().zoom;
        renderer.onClustersChanged(algorithm.getClusters(zoom));
        clusteredZoom = zoom;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        clusterItemClickListener = listener;
    }

    @Override
    public void onCameraIdle() {
        if (map != null && map.getCameraPosition().zoom != clusteredZoom) cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        T item = renderer.getClusterItem(marker);
        return item != null && clusterItemClickListener != null && clusterItemClickListener.onClusterItemClick(item);
    }
}
