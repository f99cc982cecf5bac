/*
 * Binds the plain filter bottom sheet, where slot 1 is the page ViewAnimator hosting an included
 * loading page and twelve more views are found by id. The constructor maps 15 slots, hands them to
 * the base class, registers the loading page as the only child and invalidates. No expression
 * writes any view here, so executeBindings only clears the flags and rebinds the child.
 * onFieldChange sets bit 0x1 when the child reports a full change.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;

public class BottomsheetFilterBindingImpl extends BottomsheetFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the ViewAnimator, 2 the included loading page, and 3 to 14 the
        // views listed in the map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The single include is placed inside slot 1, the ViewAnimator, and takes slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page"},
            new int[] {2},
            new int[] {com.app.common.R.layout.layout_loading_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.reservation.R.id.title, 3);
        sViewsWithIds.put(com.app.reservation.R.id.clear, 4);
        sViewsWithIds.put(com.app.reservation.R.id.close, 5);
        sViewsWithIds.put(com.app.reservation.R.id.title_filter, 6);
        sViewsWithIds.put(com.app.reservation.R.id.cg_price_range, 7);
        sViewsWithIds.put(com.app.reservation.R.id.p_1, 8);
        sViewsWithIds.put(com.app.reservation.R.id.p_2, 9);
        sViewsWithIds.put(com.app.reservation.R.id.p_3, 10);
        sViewsWithIds.put(com.app.reservation.R.id.p_4, 11);
        sViewsWithIds.put(com.app.reservation.R.id.sw_open, 12);
        sViewsWithIds.put(com.app.reservation.R.id.container, 13);
        sViewsWithIds.put(com.app.reservation.R.id.apply, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;

    public BottomsheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomsheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only loadingLayout is observed, as field 0. vaPage comes
        // from slot 1 because it hosts the include and so gets a slot of its own.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ViewAnimator) bindings[1]
            );
        setContainedBinding(this.loadingLayout);
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundView0.setTag(null);
        // vaPage carried a mapping tag as the include's host, so its tag is cleared the same way
        // as the root's.
        this.vaPage.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks the binding as pending, because executeBindings has no work
                // tied to it.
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
        // Only a whole-object change of the loading page marks this binding dirty; any other
        // fieldId returns false.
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
            // The flags are cleared without being read, since no view here depends on them; the
            // child is rebound on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
