// Stand-in for Play services location's SettingsClient (play-services-location: needs Play services on the
// device, which can't be had here). Checks the device's location settings through Android's LocationManager:
// a high-accuracy request needs the GPS provider on, a balanced or low-power one the network or GPS provider,
// a passive one nothing. When a request can't be served the task fails with a ResolvableApiException
// (RESOLUTION_REQUIRED) whose resolution opens the system's location settings.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (LocationRequest locationRequest : request.getRequests()) {
            if (!satisfied(manager, locationRequest.getPriority())) {
                Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                PendingIntent resolution = PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE);
                return Tasks.forException(new ResolvableApiException(new Status(
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED,
                        "Location settings don't satisfy the request", resolution)));
            }
        }
        return Tasks.forResult(new LocationSettingsResponse());
    }

    private static boolean satisfied(LocationManager manager, int priority) {
        if (priority == Priority.PRIORITY_PASSIVE) return true;
        if (manager == null) return false;
        boolean gps = enabled(manager, LocationManager.GPS_PROVIDER);
        if (priority == Priority.PRIORITY_HIGH_ACCURACY) return gps;
        return gps || enabled(manager, LocationManager.NETWORK_PROVIDER);
    }

    private static boolean enabled(LocationManager manager, String provider) {
        try {
            return manager.isProviderEnabled(provider);
        } catch (RuntimeException e) {
            return false;
        }
    }
}
