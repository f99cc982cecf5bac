/*
 * Finds the wallet views in an inflated tree and keeps the three included pages (loading, error,
 * empty) in step with this binding. The public constructor runs mapBindings over seven slots,
 * using sIncludes for the includes inside the ViewAnimator and sViewsWithIds for the toolbar and
 * list. Dirty bits guarded by this object's lock record pending work. Local fields 0, 1 and 2 map
 * to bits 0x1, 0x2 and 0x4 for loading, error and empty, and 0x8 marks a full rebind.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * three included bindings in the same order: loading, error, empty.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    /**
     * Slot 1, the ViewAnimator, contains three includes. Their bindings go into slots 2, 3 and 4,
     * in the same order as the names and layout resources listed beside them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The three arrays are read index by index, so position 1 pairs the name layout_error_page
        // with slot 3 and the common error layout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {2, 3, 4},
            new int[] {com.app.common.R.layout.layout_loading_page, com.app.common.R.layout.layout_error_page, com.app.common.R.layout.layout_empty_page});
        // The toolbar goes to slot 5 and the list to slot 6. Slots 0 to 4 are the root, the
        // ViewAnimator and the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 5);
        sViewsWithIds.put(com.app.more_settings.R.id.list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, ViewAnimator, three included bindings, toolbar and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which matches the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[4]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Makes this the containing binding of each include, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 0 and 1 are not in sViewsWithIds and are matched by their tags, which are cleared
        // once mapping is done.
        this.vaPage.setTag(null);
        // Stores this binding on the root so it can be looked up from that view. The following
        // invalidateAll replaces the initial all-ones value of mDirtyFlags with 0x8.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x8 and invalidates all three includes, so a full pass rebinds
     * every page before requestRebind schedules it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        loadingLayout.invalidateAll();
        errorLayout.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's bits or any include reports pending work. It checks
     * them in order: own bits, then loading, error and empty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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

    /**
     * Stores nothing and returns true for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Hands the owner to each include so all three pages follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 loading, 1 error, 2 empty. Any other id returns false and
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only a change to all fields (BR._all) sets bit 0x1 and returns true, letting the base class
     * schedule a rebind.
     */
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the error page, setting bit 0x2.
     */
    private boolean onChangeErrorLayout(com.app.common.databinding.LayoutErrorPageBinding ErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the empty page, setting bit 0x4. If all three report, the bits become 0x7.
     */
    private boolean onChangeEmptyLayout(com.app.common.databinding.LayoutEmptyPageBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the bits inside the lock, so changes that arrive during the pass set new
     * bits for the next one instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of every include, whichever bit was set. For example, bits 0x2
        // still lead to all three pages being executed.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): emptyLayout
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
