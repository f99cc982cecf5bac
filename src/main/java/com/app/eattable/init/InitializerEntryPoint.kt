/*
 * Hilt entry point on the singleton component, for code that cannot use constructor or field
 * injection and must look up application-wide dependencies from a Context.
 */
package com.app.eattable.init

import android.content.Context

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitializerEntryPoint {

    companion object {
        /**
         * Always resolves through the application context, so any Context works; a null
         * application context throws IllegalStateException.
         */
        fun resolve(context: Context): InitializerEntryPoint {
            val appContext = context.applicationContext ?: throw IllegalStateException()
            return EntryPointAccessors.fromApplication(appContext, InitializerEntryPoint::class.java)
        }
    }
}
