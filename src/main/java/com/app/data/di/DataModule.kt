/*
 * Supplies application-wide singletons for the data layer: a dispatcher provider, a master key,
 * shared preferences built from that key, and a Gson instance. Hilt resolves getMasterKey before
 * providesSharedPreferences because the preferences take the key as a parameter.
 */
package com.app.data.di

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.app.data.coroutines.DefaultDispatcherProvider
import com.app.data.coroutines.DispatcherProvider
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataModule {
    /**
     * Both the encrypted branch and the plain fallback use this name, so either one opens a file
     * called by it.
     */
    private const val PREF_NAME = "prefs"

    @Provides
    @Singleton
    internal fun provideDispatcherProvider(): DispatcherProvider = DefaultDispatcherProvider()

    @Singleton
    @Provides
    fun providesSharedPreferences(
        @ApplicationContext context: Context,
        masterKey: MasterKey
    ): SharedPreferences {
        return try {
            // Preference names are encrypted deterministically with AES256_SIV so lookups by key
            // still match, while values use AES256_GCM.
            EncryptedSharedPreferences.create(
                context,
                PREF_NAME,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } catch (e: Exception) {
            // Fall back to plain preferences when encrypted storage can't be created
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }
    }

    @Singleton
    @Provides
    fun getMasterKey(@ApplicationContext context: Context): MasterKey {
        return MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
    }

    /**
     * One Gson with default settings is shared across every injection point.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }
}
