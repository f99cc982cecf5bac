// Stand-in for Firebase Messaging's RemoteMessage (firebase-messaging: needs Google's servers and Play services
// on the device, which can't be had here): a push message. It is read from a Bundle laid out as FCM delivers
// it in the service's intent: "gcm.notification.title" / "gcm.notification.body" (or the short
// "gcm.n.title" / "gcm.n.body") make the notification part, and every other String entry not
// starting with "google." or "gcm." (nor "from", "message_type", "collapse_key") is a data pair. Build one for a test with new RemoteMessage(bundle), or a
// data-only one with RemoteMessage.Builder.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private static final String[] NOTIFICATION_PREFIXES = {"gcm.notification.", "gcm.n."};

    private final Map<String, String> data;
    private final Notification notification;

    @SuppressWarnings("deprecation") // Bundle.get: the values are read whatever their type
    public RemoteMessage(Bundle bundle) {
        Map<String, String> pairs = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!(value instanceof String)) continue;
            if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                    || key.equals("message_type") || key.equals("collapse_key")) continue;
            pairs.put(key, (String) value);
        }
        this.data = Collections.unmodifiableMap(pairs);
        String title = notificationValue(bundle, "title");
        String body = notificationValue(bundle, "body");
        this.notification = title != null || body != null ? new Notification(title, body) : null;
    }

    /** The data pairs; empty when there are none. */
    public Map<String, String> getData() {
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    private static String notificationValue(Bundle bundle, String name) {
        for (String prefix : NOTIFICATION_PREFIXES) {
            String value = bundle.getString(prefix + name);
            if (value != null) return value;
        }
        return null;
    }

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    public static class Builder {
        private final Bundle bundle = new Bundle();
        private final Map<String, String> data = new LinkedHashMap<>();

        public Builder(String to) {
            if (to == null || to.isEmpty()) throw new IllegalArgumentException("Invalid to: " + to);
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            this.data.clear();
            this.data.putAll(data);
            return this;
        }

        public RemoteMessage build() {
            Bundle message = new Bundle(bundle);
            for (Map.Entry<String, String> entry : data.entrySet()) message.putString(entry.getKey(), entry.getValue());
            return new RemoteMessage(message);
        }
    }
}
