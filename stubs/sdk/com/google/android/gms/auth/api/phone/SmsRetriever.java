// Stand-in for Play services' SMS User Consent API (needs Play services on the device, which can't be had here).
// Starting the consent succeeds; with no Play services nothing ever delivers a message to the app.
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = SmsRetriever.class.getName() + ".SMS_RETRIEVED";
    public static final String SEND_PERMISSION = SmsRetriever.class.getName() + ".permission.SEND";
    public static final String EXTRA_STATUS = SmsRetriever.class.getName() + ".EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = SmsRetriever.class.getName() + ".EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = SmsRetriever.class.getName() + ".EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }

    public static Client getClient(Activity activity) {
        return new Client();
    }

    public static final class Client {
        public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
            return Tasks.forResult(null);
        }
    }
}
