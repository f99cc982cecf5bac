/*
 * Contract for a blocking progress dialog: initialise it once with a context and lifecycle owner,
 * then show or hide it.
 */
package com.app.common.ui.dialog

import android.content.Context
import androidx.lifecycle.LifecycleOwner

interface ProgressDialog {
    fun initProgressDialog(context: Context, owner: LifecycleOwner)

    fun showProgressDialog()

    fun hideProgressDialog()
}
