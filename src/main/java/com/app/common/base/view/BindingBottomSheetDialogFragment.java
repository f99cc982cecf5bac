package com.app.common.base.view;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The binding of BaseVBBottomSheetDialogFragment, declared in Java so that its sheets read it as
 * {@code binding} or {@code getBinding()}: through the Java Hilt_ classes, Kotlin offers a Kotlin
 * property only as the property.
 */
public abstract class BindingBottomSheetDialogFragment<VB extends ViewDataBinding> extends BottomSheetDialogFragment {
    VB vBinding;

    /**
     * Set from setupDialog until the dialog is cancelled.
     */
    public VB getBinding() {
        return vBinding;
    }
}
