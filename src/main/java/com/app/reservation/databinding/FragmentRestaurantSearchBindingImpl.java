/*
 * Binds the restaurant search screen's layout to typed fields without binding any data variables.
 * Static tables tell `mapBindings` which view slots hold included sub-layouts and which views are
 * found by id. The private constructor casts those slots into the base-class fields and then marks
 * the whole binding dirty. The five included bindings are watched as local fields 0–4, each owning
 * one bit of `mDirtyFlags`. `onFieldChange` sets a bit when an include reports a whole-object
 * change, and `executeBindings` clears the flags and then runs each include's pending bindings.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.reservation.BR;
import com.app.reservation.R;

public class FragmentRestaurantSearchBindingImpl extends FragmentRestaurantSearchBinding {

    /**
     * Describes 11 view slots: slot 1 contains the address include at slot 5, slot 2 (the toolbar)
     * contains the guest-time include at slot 4, and slot 3 (the `ViewAnimator`) contains the
     * loading, error and empty pages at slots 6, 7 and 8.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slot 9 (search) and slot 10
     * (list), so `mapBindings` can place them in the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_select_button"},
            new int[] {5},
            new int[] {R.layout.layout_address_select_button});
        sIncludes.setIncludes(2, 
            new String[] {"layout_guest_time_button"},
            new int[] {4},
            new int[] {R.layout.layout_guest_time_button});
        sIncludes.setIncludes(3, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {6, 7, 8},
            new int[] {com.app.common.R.layout.layout_loading_page,
                com.app.common.R.layout.layout_error_page,
                com.app.common.R.layout.layout_empty_page});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 9);
        sViewsWithIds.put(R.id.list, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * `mapBindings` walks the inflated tree and fills an 11-element array indexed by the slot
     * numbers above, with slot 0 being the root `LinearLayoutCompat`.
     */
    public FragmentRestaurantSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five includes observed as local fields 0–4. Each
        // cast index must agree with the static tables, or the constructor fails with a
        // `ClassCastException`.
        super(bindingComponent, root, 5
            , (com.app.reservation.databinding.LayoutAddressSelectButtonBinding) bindings[5]
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[8]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[6]
            , (com.app.reservation.databinding.LayoutGuestTimeButtonBinding) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.ViewAnimator) bindings[3]
            );
        // Links each included binding to this one as its parent binding.
        setContainedBinding(this.addressLayout);
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        // Clears the layout tag that `mapBindings` used to find this view; the views found by id
        // need no such reset.
        this.frameLayout.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.reserveLayout);
        this.toolbar.setTag(null);
        this.vaPage.setTag(null);
        // Stores this binding on the root view so that a later `bind` on the same view finds it.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first binding pass covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        reserveLayout.invalidateAll();
        addressLayout.invalidateAll();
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
        if (reserveLayout.hasPendingBindings()) {
            return true;
        }
        if (addressLayout.hasPendingBindings()) {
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

    /**
     * Passes the same owner to each include so that their lifecycle-aware observers follow this
     * screen's lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reserveLayout.setLifecycleOwner(lifecycleOwner);
        addressLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.app.common.databinding.LayoutErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeReserveLayout((com.app.reservation.databinding.LayoutGuestTimeButtonBinding) object, fieldId);
            case 3 :
                return onChangeEmptyLayout((com.app.common.databinding.LayoutEmptyPageBinding) object, fieldId);
            case 4 :
                return onChangeAddressLayout((com.app.reservation.databinding.LayoutAddressSelectButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Only a whole-object change (`BR._all`) marks bit 0x1 and returns true, which asks the
        // base class to rebind; a change to one named property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.app.common.databinding.LayoutErrorPageBinding ErrorLayout, int fieldId) {
        // Same rule as for the loading page, using bit 0x2; for example, an error page reporting
        // `BR._all` sets 0x2 and returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReserveLayout(com.app.reservation.databinding.LayoutGuestTimeButtonBinding ReserveLayout, int fieldId) {
        // Same rule, using bit 0x4 for the guest-time include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.common.databinding.LayoutEmptyPageBinding EmptyLayout, int fieldId) {
        // Same rule, using bit 0x8 for the empty page.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressLayout(com.app.reservation.databinding.LayoutAddressSelectButtonBinding AddressLayout, int fieldId) {
        // Same rule, using bit 0x10 for the address include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(reserveLayout);
        executeBindingsOn(addressLayout);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): reserveLayout
        flag 3 (0x8L): emptyLayout
        flag 4 (0x10L): addressLayout
        flag 5 (0x20L): null
    flag mapping end*/
}
