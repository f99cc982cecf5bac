// Stand-in for the Google Maps SDK's Marker (play-services-maps, not to be had here): a marker that the
// stand-in GoogleMap keeps in its list. Nothing is drawn; position, title, snippet, icon and the info-window
// state are kept, and removing the marker or closing its info window is reported to the map.
package com.google.android.gms.maps.model;

public final class Marker {
    /** Stand-in only: how a marker reports to the map that holds it. */
    public interface Host {
        void onMarkerRemoved(Marker marker);

        void onInfoWindowShown(Marker marker);

        void onInfoWindowClosed(Marker marker);
    }

    private final Host host;
    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private boolean infoWindowShown;
    private boolean removed;

    /** Stand-in only: markers are made by GoogleMap.addMarker. */
    public Marker(Host host, MarkerOptions options) {
        if (options.getPosition() == null) throw new IllegalArgumentException("a position is required");
        this.host = host;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        if (position == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    /** Stand-in only (the real marker doesn't tell its icon): the icon last given, null for the default pin. */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    /** Shows the info window if the marker has a title or a snippet to show; one marker's at a time. */
    public void showInfoWindow() {
        if (removed || infoWindowShown || (isEmpty(title) && isEmpty(snippet))) return;
        infoWindowShown = true;
        host.onInfoWindowShown(this);
    }

    public void hideInfoWindow() {
        if (!infoWindowShown) return;
        infoWindowShown = false;
        host.onInfoWindowClosed(this);
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        if (removed) return;
        hideInfoWindow();
        removed = true;
        host.onMarkerRemoved(this);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
