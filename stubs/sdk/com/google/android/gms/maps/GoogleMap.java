// Stand-in for the Google Maps SDK's GoogleMap (play-services-maps: the map renderer needs Play services and
// Google's tile servers, which can't be had here). Nothing is drawn. The map keeps its camera, markers,
// settings and listeners, and calls the listeners back as a map does: a camera move changes the camera at
// once, then, posted on the main looper, reports "move started" once and "idle" once it has settled
// (moves made in one go report one start and one idle). The "my location" button (view id 2 inside the
// SupportMapFragment's view) is shown while my-location is enabled; a click moves the camera to the
// device's last known location (read through the fused-location stand-in, i.e. Android's LocationManager).
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public final class GoogleMap {
    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        /** Returns true when the click is consumed; otherwise the map shows the info window and centres the marker. */
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowCloseListener {
        void onInfoWindowClose(Marker marker);
    }

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final Context context;
    private final View view;
    private final ImageView myLocationButton;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final Runnable settle = this::settle;
    private final Marker.Host markerHost = new Marker.Host() {
        @Override
        public void onMarkerRemoved(Marker marker) {
            markers.remove(marker);
        }

        @Override
        public void onInfoWindowShown(Marker marker) {
            for (Marker other : new ArrayList<>(markers)) {
                if (other != marker) other.hideInfoWindow();
            }
        }

        @Override
        public void onInfoWindowClosed(Marker marker) {
            if (infoWindowCloseListener != null) infoWindowCloseListener.onInfoWindowClose(marker);
        }
    };

    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
    private boolean moving;
    private boolean released;
    private boolean myLocationEnabled;
    private MapStyleOptions mapStyle;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowCloseListener infoWindowCloseListener;

    GoogleMap(Context context, View view, ImageView myLocationButton) {
        this.context = context;
        this.view = view;
        this.myLocationButton = myLocationButton;
        myLocationButton.setVisibility(View.GONE);
        myLocationButton.setOnClickListener(v -> moveToMyLocation());
    }

    /** The map's view is gone: no more callbacks. */
    void release() {
        released = true;
        main.removeCallbacksAndMessages(null);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void moveCamera(CameraUpdate update) {
        changeCamera(update.target(), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    /** The camera jumps to the end of the animation; the listeners hear of it as of an animated move. */
    public void animateCamera(CameraUpdate update) {
        changeCamera(update.target(), OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        cameraMoveStartedListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
        infoWindowCloseListener = listener;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markerHost, options);
        markers.add(marker);
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        for (Marker marker : new ArrayList<>(markers)) marker.remove();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** Returns false (and keeps the default look) when the style is not a JSON array of rules. */
    public boolean setMapStyle(MapStyleOptions style) {
        if (style == null) {
            mapStyle = null;
            return true;
        }
        try {
            new JSONArray(style.getJson());
        } catch (JSONException e) {
            return false;
        }
        mapStyle = style;
        return true;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** Needs the fine or coarse location permission, or throws SecurityException. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
        myLocationButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    /** Stand-in only: the markers on the map, oldest first. */
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /** Stand-in only: the style last set, or null. */
    public MapStyleOptions getMapStyle() {
        return mapStyle;
    }

    /**
     * Stand-in only: a tap on a marker. The marker-click listener gets it first; unless it consumes the click,
     * the marker's info window opens and the camera centres on the marker. Returns whether the listener consumed it.
     */
    public boolean performMarkerClick(Marker marker) {
        if (!markers.contains(marker)) throw new IllegalArgumentException("marker is not on this map");
        if (markerClickListener != null && markerClickListener.onMarkerClick(marker)) return true;
        marker.showInfoWindow();
        changeCamera(new CameraPosition(marker.getPosition(), camera.zoom, camera.tilt, camera.bearing),
                OnCameraMoveStartedListener.REASON_API_ANIMATION);
        return false;
    }

    private void moveToMyLocation() {
        if (!myLocationEnabled) return;
        LocationServices.getFusedLocationProviderClient(context).getLastLocation().addOnSuccessListener(location -> {
            if (location == null || released) return;
            changeCamera(new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()),
                    camera.zoom, camera.tilt, camera.bearing), OnCameraMoveStartedListener.REASON_API_ANIMATION);
        });
    }

    private void changeCamera(CameraPosition target, int reason) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, target.zoom));
        camera = new CameraPosition(target.target, zoom, Math.max(0f, Math.min(90f, target.tilt)),
                ((target.bearing % 360f) + 360f) % 360f);
        if (released) return;
        if (!moving) {
            moving = true;
            main.post(() -> {
                if (cameraMoveStartedListener != null) cameraMoveStartedListener.onCameraMoveStarted(reason);
            });
        }
        main.removeCallbacks(settle);
        main.post(settle);
    }

    private void settle() {
        moving = false;
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }
}
