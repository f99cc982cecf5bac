/*
 * Implements the progress dialog with a non-cancelable Dialog that dims the screen behind it. The
 * class also observes the owner's lifecycle. On pause, stop and destroy it dismisses the window.
 * On start and resume it shows the window again if the show flag is still set. initProgressDialog
 * must run before show or hide, because the dialog field is set only there.
 */
package com.app.common.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.app.common.R
import kotlinx.coroutines.launch

class ProgressDialogImpl : ProgressDialog, LifecycleEventObserver {
    private lateinit var dialog: Dialog
    /**
     * Records whether the caller wants the dialog visible. Lifecycle dismissals leave this flag
     * set so the dialog can return later.
     */
    private var show: Boolean = false
    override fun initProgressDialog(context: Context, owner: LifecycleOwner) {
        owner.lifecycle.addObserver(this)
        dialog = Dialog(context)

        val inflate = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null)

        dialog.setContentView(inflate)

        dialog.setCancelable(false)

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        dialog.window!!.attributes = dialog.window!!.attributes.apply {
            // A dim amount of 0.8 darkens the content behind the dialog to 20% of its brightness.
            this.dimAmount = 0.8F
        }
    }

    override fun showProgressDialog() {
        show = true
        dialog.show()
    }

    override fun hideProgressDialog() {
        show = false
        dialog.dismiss()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {}
            Lifecycle.Event.ON_START -> {
                // Re-shows the dialog on a coroutine in the owner's lifecycle scope, and only if
                // hideProgressDialog has not been called since.
                source.lifecycleScope.launch {
                    if (show) dialog.show()
                }
            }

            Lifecycle.Event.ON_RESUME -> {
                source.lifecycleScope.launch {
                    if (show) dialog.show()
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                dialog.dismiss()
            }

            Lifecycle.Event.ON_STOP -> {
                dialog.dismiss()
            }

            Lifecycle.Event.ON_DESTROY -> {
                dialog.dismiss()
            }

            Lifecycle.Event.ON_ANY -> {
            }
        }
    }
}
