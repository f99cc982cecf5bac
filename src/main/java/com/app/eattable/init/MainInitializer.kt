/*
 * App Startup initializer whose create only logs completion; its dependency list makes App Startup
 * run TimberInitializer first.
 */
package com.app.eattable.init

import android.content.Context

import androidx.startup.Initializer

import timber.log.Timber

class MainInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        Timber.d("Initialization of Main completed")
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(TimberInitializer::class.java)
    }
}
