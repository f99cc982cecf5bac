package com.app.common.base.view;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The base of a screen with a view model of class vmClass, made on first use by the default factory
 * of the fragment or, when useSharedViewModel, of the activity (so the activity's screens share it).
 * Read as {@code viewModel} or {@code getViewModel()}. Everything else as in BaseVBFragment.
 */
public abstract class BaseFragment<VB extends ViewDataBinding, VM extends ViewModel> extends BaseVBFragment<VB> {
    private final Class<VM> vmClass;
    private VM viewModel;

    public BaseFragment(@LayoutRes int layoutId, Class<VM> vmClass) {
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
}
