/*
 * Maps the inflated views of fragment_restaurant into ten slots and casts them into the parent's
 * fields. It forwards invalidation, lifecycle and rebind calls to five child bindings. No
 * expressions are bound in this layout itself, so mDirtyFlags holds one bit per child plus a
 * full-refresh bit, and only tells whether work is pending. The public constructor must run first
 * to map views, register children, tag the root and request the first pass. hasPendingBindings,
 * onFieldChange and executeBindings then share those flags under the object's own lock.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;
import com.app.reservation.R;

public class FragmentRestaurantBindingImpl extends FragmentRestaurantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root LinearLayoutCompat, 1 vaPage, 2 reserveLayout, 3 addressLayout, 4 loading,
        // 5 error, 6 empty, 7 toolbar, 8 srlayout, 9 list.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Includes found directly inside the root go to slots 2 and 3, paired with their names and
        // layout ids by array position.
        sIncludes.setIncludes(0, 
            new String[] {"layout_guest_time_button", "layout_address_select_button"},
            new int[] {2, 3},
            new int[] {R.layout.layout_guest_time_button,
                R.layout.layout_address_select_button});
        // Includes inside slot 1, vaPage, fill slots 4, 5 and 6, and their layout ids come from
        // the common module's R class.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {4, 5, 6},
            new int[] {com.app.common.R.layout.layout_loading_page,
                com.app.common.R.layout.layout_error_page,
                com.app.common.R.layout.layout_empty_page});
        // Views matched by resource id, so here the toolbar lands in slot 7 and its tag is not
        // cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.srlayout, 8);
        sViewsWithIds.put(R.id.list, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FragmentRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed child fields, local ids 0 to 4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.app.reservation.databinding.LayoutAddressSelectButtonBinding) bindings[3]
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[6]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[4]
            , (com.app.reservation.databinding.LayoutGuestTimeButtonBinding) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers each child as contained in this binding, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.addressLayout);
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        // Slot 0 is the root itself; its binding tag, like vaPage's, is cleared once mapped.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.reserveLayout);
        this.vaPage.setTag(null);
        // Tags the root with this binding, so bind on the same view returns this object.
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 loading, 0x2 error, 0x4 reserve, 0x8 empty and 0x10 address, with
                // 0x20 as full refresh. Assignment drops the child bits because a full pass covers
                // every child.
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
        // Own flags are checked under the lock first. The children are then asked in turn,
        // stopping at the first one that has work.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing, since the layout has no variable for a value to
        // reach.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the owner to all five children, so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        reserveLayout.setLifecycleOwner(lifecycleOwner);
        addressLayout.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map as 0 loading, 1 error, 2 reserve, 3 empty and 4 address; any other id
        // returns false.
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
        // A whole-binding change (BR._all) sets bit 0x1 and returns true to ask for a rebind, and
        // other field ids return false. The four handlers below follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeAddressLayout(com.app.reservation.databinding.LayoutAddressSelectButtonBinding AddressLayout, int fieldId) {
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
            // Cleared before the children run, so a change during the pass sets a fresh bit
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children run in the same order invalidateAll used, each flushed immediately by
        // executeBindingsOn.
        executeBindingsOn(reserveLayout);
        executeBindingsOn(addressLayout);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
