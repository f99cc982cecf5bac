/*
 * Fills the compilation-screen binding from one pass over the view tree and keeps one dirty bit
 * per included page. The static tables map the root LinearLayoutCompat to slot 0, the ViewAnimator
 * to 1, the loading, error and empty includes to 2 through 4, and the toolbar and list to 5 and 6.
 * The binding has no variables, so its methods forward to the three child bindings. mDirtyFlags
 * holds bits 0x1, 0x2 and 0x4 for loading, error and empty changes, plus 0x8 for a full
 * invalidation.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;

public class FragmentCompilationBindingImpl extends FragmentCompilationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; setIncludes(1, ...) places all three page layouts inside the view in slot
        // 1, filling slots 2, 3 and 4 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {2, 3, 4},
            new int[] {com.app.common.R.layout.layout_loading_page,
                com.app.common.R.layout.layout_error_page,
                com.app.common.R.layout.layout_empty_page});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id, with no includes of their own, take the last slots: toolbar 5,
        // list 6.
        sViewsWithIds.put(com.app.reservation.R.id.toolbar, 5);
        sViewsWithIds.put(com.app.reservation.R.id.list, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCompilationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompilationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count; onFieldChange maps field ids 0, 1 and 2 to the loading,
        // error and empty layouts.
        super(bindingComponent, root, 3
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[4]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers each include as a child so its invalidations come back through onFieldChange
        // and lifecycle calls can reach it.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.vaPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three child bits; assigning it instead of or-ing drops any
                // pending child bits, since executeBindings clears every bit anyway.
                mDirtyFlags = 0x8L;
        }
        loadingLayout.invalidateAll();
        errorLayout.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the order loading, error, empty, and the first one with pending
        // work ends the search.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: an invalidateAll on the error layout arrives as field 1 with BR._all, sets bit
        // 0x2 and returns true, so this binding is scheduled to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.app.common.databinding.LayoutErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeEmptyLayout((com.app.common.databinding.LayoutEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Changes to a single child property are ignored here; only BR._all sets the flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.app.common.databinding.LayoutErrorPageBinding ErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.common.databinding.LayoutEmptyPageBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run keeps a change raised during their pass from being
            // wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
