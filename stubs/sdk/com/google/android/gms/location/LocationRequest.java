// Stand-in for Play services location's LocationRequest (play-services-location: fused location needs Play
// services on the device, which can't be had here): how often and how precisely to get location updates.
// Times are in milliseconds.
package com.google.android.gms.location;

public final class LocationRequest {
    private long interval = 60 * 60 * 1000L;
    private long fastestInterval = 10 * 60 * 1000L;
    private int priority = Priority.PRIORITY_BALANCED_POWER_ACCURACY;
    private long maxWaitTime;

    private LocationRequest() {
    }

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public long getInterval() {
        return interval;
    }

    public LocationRequest setInterval(long millis) {
        if (millis < 0) throw new IllegalArgumentException("interval must not be negative: " + millis);
        interval = millis;
        return this;
    }

    public long getFastestInterval() {
        return fastestInterval;
    }

    public LocationRequest setFastestInterval(long millis) {
        if (millis < 0) throw new IllegalArgumentException("fastest interval must not be negative: " + millis);
        fastestInterval = millis;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public LocationRequest setPriority(int priority) {
        switch (priority) {
            case Priority.PRIORITY_HIGH_ACCURACY:
            case Priority.PRIORITY_BALANCED_POWER_ACCURACY:
            case Priority.PRIORITY_LOW_POWER:
            case Priority.PRIORITY_PASSIVE:
                this.priority = priority;
                return this;
            default:
                throw new IllegalArgumentException("unknown priority: " + priority);
        }
    }

    public long getMaxWaitTime() {
        return maxWaitTime;
    }

    /** Kept, but updates are never batched: each fix is delivered on its own. */
    public LocationRequest setMaxWaitTime(long millis) {
        if (millis < 0) throw new IllegalArgumentException("max wait time must not be negative: " + millis);
        maxWaitTime = millis;
        return this;
    }
}
