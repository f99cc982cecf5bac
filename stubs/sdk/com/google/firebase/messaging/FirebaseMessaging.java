// Stand-in for Firebase Messaging's FirebaseMessaging (firebase-messaging: needs Google's servers and Play
// services on the device, which can't be had here). The registration token is made on first request: a random
// id kept in memory for the life of the process (no server registers it; nothing sends to it). A new token handed
// to FirebaseMessagingService (NEW_TOKEN) becomes the current one, as FCM's rotation does.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) token = UUID.randomUUID().toString().replace("-", "");
        return Tasks.forResult(token);
    }

    synchronized void setToken(String token) {
        this.token = token;
    }
}
