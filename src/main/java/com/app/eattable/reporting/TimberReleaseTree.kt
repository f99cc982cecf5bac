package com.app.eattable.reporting

import android.util.Log
import timber.log.Timber

/** Passes warnings and errors on to the system log; debug and info messages are dropped. */
class TimberReleaseTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: "EatTable", if (t == null) message else "$message\n${Log.getStackTraceString(t)}")
    }
}
