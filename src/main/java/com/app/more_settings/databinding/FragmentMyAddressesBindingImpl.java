/*
 * Implements the my-addresses binding, which declares no variables and only tracks its three
 * included page layouts. The static tables tell mapBindings where each view sits in the hierarchy,
 * and the constructor hands the results to the base fields, adopts the included bindings as
 * children and schedules a first pass. mDirtyFlags records which child reported a change.
 * executeBindings clears those flags and runs each child's pending work, while invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the same three children.
 */
package com.app.more_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.more_settings.BR;

public class FragmentMyAddressesBindingImpl extends FragmentMyAddressesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 is the root, 1 the ViewAnimator, 2 to 4 the included pages and 5
        // to 7 the views found by id. setIncludes(1, ...) places the three includes inside slot 1
        // and assigns them slots 2, 3 and 4 in the order of the name array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {2, 3, 4},
            new int[] {com.app.common.R.layout.layout_loading_page, com.app.common.R.layout.layout_error_page,
                com.app.common.R.layout.layout_empty_page});
        // Maps view ids to slots for views that carry no binding expression but still need a
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 5);
        sViewsWithIds.put(com.app.more_settings.R.id.list, 6);
        sViewsWithIds.put(com.app.more_settings.R.id.add_new_address, 7);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentMyAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an Object[8] whose entries are views or, for
        // the includes, their child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange; the
        // array indexes must line up with the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[4]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Makes this binding the parent of each included binding, so their rebind requests are
        // routed through this one.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.vaPage.setTag(null);
        // Tags the root with this binding so a later bind(view) on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The children keep their own dirty state, so each is
                // invalidated separately below.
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
            // This binding's own flags are checked first under the lock, and the children are
            // asked afterwards, outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, since this binding has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so LiveData used in their expressions follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered under: 0 loading, 1 error, 2 empty. Any
        // other id reports no change.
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
        // Only a whole-object change (BR._all) marks the child dirty. A notification for a single
        // property of the child returns false.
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
            // Flags are cleared before the children run, so a change that arrives during this pass
            // sets a new bit that is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    /**
     * Starts with every bit set, so the first pass treats everything as dirty even before
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): emptyLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
