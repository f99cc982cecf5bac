package com.app.common.base.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Subclasses pass the layout to inflate; setUpViews runs only after the binding is set as the
 * dialog's content.
 */
abstract class BaseVBBottomSheetDialogFragment<VBinding : ViewDataBinding>(
    @param:LayoutRes
    private val layoutId: Int,
) : BindingBottomSheetDialogFragment<VBinding>() {
    private lateinit var baseActivity: BaseActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // showToast needs a BaseActivity host, since baseActivity is lateinit and reading it unset
        // throws.
        if (context is BaseActivity) baseActivity = context
    }

    /** True for a sheet that its opener hands nothing, which the system can make again as it was. */
    open val keptWhenRecreated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The system makes a sheet again (rotation, process restore) through its no-argument constructor, without
        // the values and callbacks that its opener handed it: such a sheet closes unshown, to be opened again.
        if (savedInstanceState != null && !keptWhenRecreated) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Reuses an existing binding on repeated setup (a new dialog after the host's view came back),
        // taken out of the old dialog first. Inflated with no parent because
        // setContentView attaches it.
        if (vBinding == null) vBinding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false)
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        dialog.setContentView(binding.root)
        setUpViews()
    }

    override fun onCancel(dialog: DialogInterface) {
        // Cleared so the next setupDialog inflates a fresh binding.
        vBinding = null
        super.onCancel(dialog)
    }

    open fun setUpViews() {
    }

    fun showToast(message: String, useToast: Boolean = false) {
        baseActivity.show(message, useToast)
    }
}
