/*
 * Wraps SharedPreferences. Reads return null or the caller's default when a key is missing. Writes
 * use apply, which updates memory at once and writes to disk in the background.
 */
package com.app.data.base.datasource

import android.content.SharedPreferences
import javax.inject.Inject

/** Values kept on the device, under the keys of DataConstants. */
class LocalDataSource @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    fun getString(key: String): String? = sharedPreferences.getString(key, null)

    fun putString(key: String, value: String?) = sharedPreferences.edit().putString(key, value).apply()

    fun getInt(key: String, default: Int): Int = sharedPreferences.getInt(key, default)

    fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    /**
     * All keys are removed in one editor and one apply; an empty call writes nothing.
     */
    fun remove(vararg keys: String) = sharedPreferences.edit().apply { keys.forEach { remove(it) } }.apply()
}
