/*
 * Maps the inflated views of fragment_reservation_main into ten numbered slots and casts them into
 * the parent's fields. It forwards each data-binding lifecycle call to the two included button
 * bindings. The layout binds no expressions of its own, so mDirtyFlags only records that a child
 * changed or that a full refresh is due. The public constructor runs first: it maps the views,
 * registers the children, tags the root and calls invalidateAll. After that, hasPendingBindings,
 * onFieldChange and executeBindings work from the shared flags and the child bindings.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;
import com.app.reservation.R;

public class FragmentReservationMainBindingImpl extends FragmentReservationMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root ConstraintLayout, 1 frameLayout, 2 toolbar, 3 reserveLayout, 4
        // addressLayout, and 5 to 9 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include inside slot 1 (frameLayout) goes to slot 4, and the next entry puts the
        // guest-time include inside slot 2 (toolbar) into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_address_select_button"},
            new int[] {4},
            new int[] {R.layout.layout_address_select_button});
        sIncludes.setIncludes(2, 
            new String[] {"layout_guest_time_button"},
            new int[] {3},
            new int[] {R.layout.layout_guest_time_button});
        // Views located by resource id rather than by binding tag, each paired with the slot it is
        // stored in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.map, 6);
        sViewsWithIds.put(R.id.filter, 7);
        sViewsWithIds.put(R.id.srlayout, 8);
        sViewsWithIds.put(R.id.list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReservationMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the filled ten-slot array that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReservationMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed child fields, which onFieldChange handles as local ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (com.app.reservation.databinding.LayoutAddressSelectButtonBinding) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.app.reservation.databinding.LayoutGuestTimeButtonBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        setContainedBinding(this.addressLayout);
        // Slots 0, 1 and 2 were found by their binding tags, which are cleared now that the views
        // are mapped.
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.reserveLayout);
        this.toolbar.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // mapping again.
        setRootTag(root);
        // Turns the all-ones start value of mDirtyFlags into the single full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Plain assignment drops the child bits 0x1 and 0x2,
                // because a full pass covers both children.
                mDirtyFlags = 0x4L;
        }
        reserveLayout.invalidateAll();
        addressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the flag read holds the lock; the child checks run after it is released.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id and stores nothing, since no variable feeds this layout's
        // bindings.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reserveLayout.setLifecycleOwner(lifecycleOwner);
        addressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is reserveLayout and 1 is addressLayout; any other id returns false, so no
        // rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeReserveLayout((com.app.reservation.databinding.LayoutGuestTimeButtonBinding) object, fieldId);
            case 1 :
                return onChangeAddressLayout((com.app.reservation.databinding.LayoutAddressSelectButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReserveLayout(com.app.reservation.databinding.LayoutGuestTimeButtonBinding ReserveLayout, int fieldId) {
        // Only a whole-binding change, BR._all, sets bit 0x1 and returns true to request a rebind.
        // Any other field id is ignored with false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressLayout(com.app.reservation.databinding.LayoutAddressSelectButtonBinding AddressLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during the pass sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings at once, reserveLayout before addressLayout.
        executeBindingsOn(reserveLayout);
        executeBindingsOn(addressLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
