/*
 * App Startup initializer that plants TimberReleaseTree into Timber; with no dependencies it can
 * run first, which MainInitializer relies on.
 */
package com.app.eattable.init

import android.content.Context

import androidx.startup.Initializer

import com.app.eattable.reporting.TimberReleaseTree

import timber.log.Timber

class TimberInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // Planting must come before any Timber call, including the debug line below, or those logs
        // go nowhere.
        Timber.plant(TimberReleaseTree())
        Timber.d("Initialization of Timber completed")
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }
}
