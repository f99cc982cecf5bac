// Stand-in for maps-utils' DefaultClusterRenderer (android-maps-utils, replaced with the Google Maps SDK): shows
// ClusterManager's clusters as markers on the stand-in GoogleMap, at once and without animation. A cluster of
// fewer than 4 items shows each item as its own marker: a new one goes through onBeforeClusterItemRendered
// (MarkerOptions, before GoogleMap.addMarker) and onClusterItemRendered (the Marker); an item that already has
// its marker keeps it and goes through onClusterItemUpdated. A bigger cluster shows one marker: a circle in
// getColor(size) with the count. Markers no longer needed are removed.
package com.google.maps.android.clustering.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> {
    private static final int MIN_CLUSTER_SIZE = 4;

    private final Context context;
    private final GoogleMap map;
    private Map<T, Marker> itemMarkers = new HashMap<>();
    private Map<Marker, T> markerItems = new HashMap<>();
    private List<Marker> clusterMarkers = new ArrayList<>();

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        this.context = context;
        this.map = map;
    }

    /** Sets the item's title and snippet on the marker to be made. */
    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
        if (item.getTitle() != null) markerOptions.title(item.getTitle());
        if (item.getSnippet() != null) markerOptions.snippet(item.getSnippet());
    }

    protected void onClusterItemRendered(T item, Marker marker) {
    }

    /** Brings the item's existing marker up to date with its title, snippet and position. */
    protected void onClusterItemUpdated(T item, Marker marker) {
        if (item.getTitle() != null && !Objects.equals(item.getTitle(), marker.getTitle())) marker.setTitle(item.getTitle());
        if (item.getSnippet() != null && !Objects.equals(item.getSnippet(), marker.getSnippet())) marker.setSnippet(item.getSnippet());
        if (!marker.getPosition().equals(item.getPosition())) marker.setPosition(item.getPosition());
    }

    /** The colour of a cluster's circle: from blue for small clusters to red for 300 items and more. */
    protected int getColor(int clusterSize) {
        float size = Math.min(clusterSize, 300f);
        float hue = 220f - 220f * size / 300f;
        return Color.HSVToColor(new float[] {hue, 0.85f, 0.85f});
    }

    /** The item shown by this marker, or null when the marker shows no single item. */
    public T getClusterItem(Marker marker) {
        return markerItems.get(marker);
    }

    /** The marker showing this item, or null. */
    public Marker getMarker(T item) {
        return itemMarkers.get(item);
    }

    /** Shows the clusters, replacing what was shown before. */
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        if (map == null) return;
        List<Marker> onMap = map.getMarkers();
        Map<T, Marker> newItemMarkers = new HashMap<>();
        Map<Marker, T> newMarkerItems = new HashMap<>();
        List<Marker> newClusterMarkers = new ArrayList<>();
        for (Cluster<T> cluster : clusters) {
            if (cluster.getSize() >= MIN_CLUSTER_SIZE) {
                newClusterMarkers.add(map.addMarker(new MarkerOptions()
                        .position(cluster.getPosition())
                        .icon(BitmapDescriptorFactory.fromBitmap(clusterIcon(cluster.getSize())))));
                continue;
            }
            for (T item : cluster.getItems()) {
                Marker marker = itemMarkers.get(item);
                if (marker != null && onMap.contains(marker)) {
                    onClusterItemUpdated(item, marker);
                } else {
                    MarkerOptions options = new MarkerOptions().position(item.getPosition());
                    onBeforeClusterItemRendered(item, options);
                    marker = map.addMarker(options);
                    onClusterItemRendered(item, marker);
                }
                newItemMarkers.put(item, marker);
                newMarkerItems.put(marker, item);
            }
        }
        for (Marker marker : itemMarkers.values()) {
            if (!newMarkerItems.containsKey(marker)) marker.remove();
        }
        for (Marker marker : clusterMarkers) marker.remove();
        itemMarkers = newItemMarkers;
        markerItems = newMarkerItems;
        clusterMarkers = newClusterMarkers;
    }

    /** Removes every marker this renderer put on the map. */
    public void onRemove() {
        for (Marker marker : itemMarkers.values()) marker.remove();
        for (Marker marker : clusterMarkers) marker.remove();
        itemMarkers = new HashMap<>();
        markerItems = new HashMap<>();
        clusterMarkers = new ArrayList<>();
    }

    private Bitmap clusterIcon(int size) {
        float density = context != null ? context.getResources().getDisplayMetrics().density : 1f;
        int side = Math.round(40 * density);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(side / 2f, side / 2f, side / 2f, paint);
        paint.setColor(getColor(size));
        canvas.drawCircle(side / 2f, side / 2f, side / 2f - 3 * density, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * density);
        canvas.drawText(String.valueOf(size), side / 2f, side / 2f - (paint.descent() + paint.ascent()) / 2f, paint);
        return bitmap;
    }
}
