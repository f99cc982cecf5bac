// Stand-in for Play services location's FusedLocationProviderClient (play-services-location: fused location
// needs Play services on the device, which can't be had here). Answers from Android's LocationManager, so
// under Robolectric a test sets the location with ShadowLocationManager (setLastKnownLocation for
// getLastLocation, simulateLocation for running update requests):
// - getLastLocation: the newest last-known fix of the GPS, network and passive providers (null if none);
//   fails with SecurityException without a location permission;
// - requestLocationUpdates: listens to the GPS and network providers for high or balanced accuracy, the
//   network provider for low power and the passive provider for passive, at the request's interval; each fix
//   reaches the callback as a LocationResult on the given looper. Asking again with the same callback replaces
//   its request; removeLocationUpdates on the same client stops it.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    // The running request of each callback.
    private final Map<LocationCallback, LocationListener> listeners = Collections.synchronizedMap(new IdentityHashMap<>());

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Location> getLastLocation() {
        LocationManager manager = manager();
        if (manager == null) return Tasks.forResult(null);
        Location newest = null;
        try {
            for (String provider : Arrays.asList(
                    LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)) {
                if (!manager.getAllProviders().contains(provider)) continue;
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
            }
        } catch (SecurityException e) {
            return Tasks.forException(e);
        }
        return Tasks.forResult(newest);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationManager manager = manager();
        if (manager == null) return Tasks.forException(new IllegalStateException("no location service"));
        removeListener(manager, callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            // Kept for API levels before 30, where these have no default body.
            @SuppressWarnings("deprecation")
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        Looper target = looper != null ? looper : Looper.myLooper();
        if (target == null) return Tasks.forException(new IllegalStateException("no looper for the callback"));
        try {
            for (String provider : providers(manager, request.getPriority())) {
                manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, target);
            }
        } catch (SecurityException e) {
            manager.removeUpdates(listener);
            return Tasks.forException(e);
        }
        listeners.put(callback, listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationManager manager = manager();
        if (manager != null) removeListener(manager, callback);
        return Tasks.forResult(null);
    }

    private void removeListener(LocationManager manager, LocationCallback callback) {
        LocationListener old = listeners.remove(callback);
        if (old != null) manager.removeUpdates(old);
    }

    private static List<String> providers(LocationManager manager, int priority) {
        List<String> wanted;
        switch (priority) {
            case Priority.PRIORITY_PASSIVE:
                wanted = Collections.singletonList(LocationManager.PASSIVE_PROVIDER);
                break;
            case Priority.PRIORITY_LOW_POWER:
                wanted = Collections.singletonList(LocationManager.NETWORK_PROVIDER);
                break;
            default:
                wanted = Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER);
        }
        List<String> present = new ArrayList<>();
        List<String> all = manager.getAllProviders();
        for (String provider : wanted) {
            if (all.contains(provider)) present.add(provider);
        }
        return present;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }
}
