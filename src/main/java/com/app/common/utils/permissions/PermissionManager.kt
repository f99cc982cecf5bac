package com.app.common.utils.permissions

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.app.common.R

/**
 * Asks for runtime permissions on behalf of a fragment:
 * `PermissionManager.from(this).request(Permission.Location).rationale(text).checkPermission { granted -> }`.
 * Granted permissions answer at once; otherwise the rationale (if the system asks for one) is shown first,
 * then the system prompt. The prompt goes through the activity's result registry, so a request may be
 * made at any point of the fragment's life.
 */
class PermissionManager private constructor(private val fragment: Fragment) {

    private val permissions = mutableListOf<Permission>()
    private var rationale: String? = null

    fun request(vararg permission: Permission) = apply { permissions += permission }

    fun rationale(description: String) = apply { rationale = description }

    fun checkPermission(callback: (Boolean) -> Unit) {
        val names = permissions.flatMap { it.permissions.toList() }.distinct().toTypedArray()
        val context = fragment.requireContext()
        when {
            names.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED } ->
                callback(true)
            rationale != null && names.any { fragment.shouldShowRequestPermissionRationale(it) } ->
                AlertDialog.Builder(context)
                    .setTitle(R.string.dialog_permission_title)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.dialog_permission_button_positive) { _, _ -> ask(names, callback) }
                    .setNegativeButton(android.R.string.cancel) { _, _ -> callback(false) }
                    .show()
            else -> ask(names, callback)
        }
    }

    private fun ask(names: Array<String>, callback: (Boolean) -> Unit) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permission_${System.identityHashCode(this)}",
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            callback(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(names)
    }

    companion object {
        fun from(fragment: Fragment) = PermissionManager(fragment)
    }
}
