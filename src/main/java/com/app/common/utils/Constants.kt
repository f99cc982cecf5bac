/*
 * Declares two shared compile-time string constants in a single object.
 */
package com.app.common.utils

object Constants {
    const val EMPTY = ""

    const val CLEARED_KEY = "cleared"
}
