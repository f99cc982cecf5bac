/*
 * Fills the compilation-detail binding from one pass over the view tree and tracks a dirty bit for
 * each of its four included layouts. Slot 0 is the root LinearLayoutCompat, which directly
 * includes the guest-time button in slot 2. Slot 1 is the ViewAnimator holding the loading, error
 * and empty pages in slots 3 to 5, and the toolbar and list take slots 6 and 7. With no variables
 * of its own, every lifecycle, invalidation and execution call is forwarded to the children.
 * mDirtyFlags uses 0x1, 0x2, 0x4 and 0x8 for loading, error, reserve and empty changes, and 0x10
 * for a full invalidation.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;
import com.app.reservation.R;

public class FragmentCompilationDetailBindingImpl extends FragmentCompilationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; each setIncludes call names the parent slot (0 for the reserve button, 1
        // for the page states) and the slots its includes fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_guest_time_button"},
            new int[] {2},
            new int[] {R.layout.layout_guest_time_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {3, 4, 5},
            new int[] {com.app.common.R.layout.layout_loading_page,
                com.app.common.R.layout.layout_error_page,
                com.app.common.R.layout.layout_empty_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.list, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentCompilationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8-slot array, and the private constructor casts each slot to its
        // field type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompilationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included layout; onFieldChange uses ids 0 to 3
        // for the loading, error, reserve and empty layouts.
        super(bindingComponent, root, 4
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[5]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[3]
            , (com.app.reservation.databinding.LayoutGuestTimeButtonBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.ViewAnimator) bindings[1]
            );
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The reserve layout is registered as a child like the page includes, so it takes part in
        // invalidation and lifecycle forwarding.
        setContainedBinding(this.reserveLayout);
        this.vaPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the first bit above the four child bits 0x1 to 0x8; assigning it drops
                // any child bits already set.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so a full rebind reaches into all four included layouts,
        // starting with reserveLayout.
        reserveLayout.invalidateAll();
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
        // Checked after this binding's own flags, in the order reserve, loading, error, empty; the
        // first child with work stops the search.
        if (reserveLayout.hasPendingBindings()) {
            return true;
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reserveLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: the reserve button binding invalidating as a whole arrives as field 2, sets bit
        // 0x4 and returns true, which schedules a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.app.common.databinding.LayoutErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeReserveLayout((com.app.reservation.databinding.LayoutGuestTimeButtonBinding) object, fieldId);
            case 3 :
                return onChangeEmptyLayout((com.app.common.databinding.LayoutEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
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
    private boolean onChangeReserveLayout(com.app.reservation.databinding.LayoutGuestTimeButtonBinding ReserveLayout, int fieldId) {
        // Only BR._all counts; a change to one property of the child returns false and leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.common.databinding.LayoutEmptyPageBinding EmptyLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the children execute, so a change raised while they run sets
            // a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(reserveLayout);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
