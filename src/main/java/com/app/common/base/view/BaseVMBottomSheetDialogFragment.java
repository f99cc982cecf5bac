package com.app.common.base.view;

import android.app.Dialog;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A bottom sheet with a view model of class vmClass: as BaseVBBottomSheetDialogFragment, then
 * observeData runs after setUpViews. The view model is made on first use by the default factory of
 * the sheet or, when useSharedViewModel, of the activity. Read as {@code viewModel} or
 * {@code getViewModel()}.
 */
public abstract class BaseVMBottomSheetDialogFragment<VB extends ViewDataBinding, VM extends ViewModel>
        extends BaseVBBottomSheetDialogFragment<VB> implements ScreenOptions {
    private final Class<VM> vmClass;
    private VM viewModel;

    public BaseVMBottomSheetDialogFragment(@LayoutRes int layoutId, Class<VM> vmClass) {
        super(layoutId);
        this.vmClass = vmClass;
    }

    public VM getViewModel() {
        if (viewModel == null) {
            ViewModelStoreOwner owner = getUseSharedViewModel() ? requireActivity() : this;
            viewModel = new ViewModelProvider(owner).get(vmClass);
        }
        return viewModel;
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        observeData();
    }

    public void observeData() {
    }
}
