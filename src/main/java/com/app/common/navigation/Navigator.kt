/*
 * Declares a single navigation call taking one Route destination value.
 */
package com.app.common.navigation

interface Navigator {
    fun navigate(route: Route)
}
