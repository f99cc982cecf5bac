// Stand-in for Firebase Analytics' FirebaseAnalytics (firebase-analytics: needs Google's servers and Play
// services, which can't be had here). One instance per process; each event logged is kept in memory, in
// order, with a copy of its parameters (getLoggedEvents). As the real SDK does, an event whose name is not
// 1-40 letters, digits and underscores starting with a letter, or starts with a reserved prefix ("firebase_",
// "google_", "ga_"), is dropped.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.RestrictTo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    public static final class Event {
        public static final String SIGN_UP = "sign_up";

        private Event() {
        }
    }

    public static final class Param {
        public static final String CONTENT_TYPE = "content_type";

        private Param() {
        }
    }

    /** Stand-in only: one event as it was logged. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private final List<LoggedEvent> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (context == null) throw new NullPointerException("context must not be null");
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        if (!validName(name)) return;
        synchronized (events) {
            events.add(new LoggedEvent(name, params != null ? new Bundle(params) : new Bundle()));
        }
    }

    /** Stand-in only: the events logged so far, oldest first. */
    public List<LoggedEvent> getLoggedEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }

    /** Stand-in only: forgets the events logged so far. */
    public void clearLoggedEvents() {
        synchronized (events) {
            events.clear();
        }
    }

    /** Stand-in only, for the ktx `Firebase.analytics`: the same instance, had without a Context. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static FirebaseAnalytics defaultInstance() {
        return INSTANCE;
    }

    private static boolean validName(String name) {
        return name != null && name.matches("[A-Za-z][A-Za-z0-9_]{0,39}")
                && !name.startsWith("firebase_") && !name.startsWith("google_") && !name.startsWith("ga_");
    }
}
