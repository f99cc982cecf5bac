// Stand-in for Firebase Messaging's FirebaseMessagingService (firebase-messaging: needs Google's servers and Play
// services on the device, which can't be had here). A plain Service that turns the intents it is started with
// into the callbacks: action "com.google.firebase.MESSAGING_EVENT" (the action of the manifest's intent-filter)
// -> onMessageReceived(new RemoteMessage(intent extras)); action "com.google.firebase.messaging.NEW_TOKEN" with
// the String extra "token" -> that token becomes FirebaseMessaging's, then onNewToken. Nothing sends these here: a test starts the service with such an
// intent (Robolectric.buildService(X.class, intent).create().startCommand(0, 1)) or calls the callbacks.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String EXTRA_TOKEN = "token";

    public FirebaseMessagingService() {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGE.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                String token = intent.getStringExtra(EXTRA_TOKEN);
                if (token != null) {
                    FirebaseMessaging.getInstance().setToken(token);
                    onNewToken(token);
                }
            }
        }
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
