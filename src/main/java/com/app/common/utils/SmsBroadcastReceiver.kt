/*
 * Receives SMS Retriever broadcasts and passes the outcome to a listener. The lateinit listener
 * must be assigned before any matching broadcast arrives, or reading it throws. On SUCCESS the
 * consent intent taken from the extras is handed over, on TIMEOUT failure is reported, and any
 * other status code is ignored.
 */
package com.app.common.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {
    /**
     * Callback pair; onSuccess receives the consent intent, which is null if that extra is absent.
     */
    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent?)
        fun onFailure()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent.extras
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Hand the consent intent over to the listener
                    val messageIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                    smsBroadcastReceiverListener.onSuccess(messageIntent)
                }
                CommonStatusCodes.TIMEOUT -> {
                    // Waiting for the SMS timed out
                    smsBroadcastReceiverListener.onFailure()
                }
            }
        }
    }
    lateinit var smsBroadcastReceiverListener: SmsBroadcastReceiverListener
}
