/*
 * Fills the seating-option binding from a single pass over the inflated view tree and tracks
 * rebinding state for it. The static tables tell mapBindings which slot each view lands in: slot 0
 * is the root LinearLayoutCompat, 1 the ViewAnimator, 2 the included loading page, and 3 to 5 the
 * views found by id. The binding has no variables of its own. Invalidation, pending checks, the
 * lifecycle owner and executeBindings therefore forward to the loading-layout child, while
 * mDirtyFlags records whether this binding needs another pass.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;

public class BottomsheetRestaurantSeatingOptionBindingImpl extends BottomsheetRestaurantSeatingOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total; setIncludes(1, ...) says the loading page is included inside the
        // view in slot 1 and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page"},
            new int[] {2},
            new int[] {com.app.common.R.layout.layout_loading_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.reservation.R.id.title, 3);
        sViewsWithIds.put(com.app.reservation.R.id.close, 4);
        sViewsWithIds.put(com.app.reservation.R.id.list, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomsheetRestaurantSeatingOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 6-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetRestaurantSeatingOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed child binding, the loading layout, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers the loading layout as a child so its invalidations come back through
        // onFieldChange as field 0.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.vaPage.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on it
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the single child flag 0x1; assigning it rather than or-ing
                // replaces earlier bits, since the full pass clears them all anyway.
                mDirtyFlags = 0x2L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the child sets bit 0x1; any other field id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so an invalidation arriving during the
            // child's pass sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
