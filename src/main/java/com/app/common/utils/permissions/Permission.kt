/*
 * Groups runtime permission names that PermissionManager requests together.
 */
package com.app.common.utils.permissions

import android.Manifest

sealed class Permission(vararg val permissions: String) {
    object Location : Permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
}
