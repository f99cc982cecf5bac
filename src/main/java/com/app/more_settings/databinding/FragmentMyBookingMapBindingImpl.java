/*
 * Locates each view of the booking map layout by slot in one pass over the tree, hands them to the
 * parent constructor, and then tracks rebind state in a single dirty-flag word. The layout
 * declares no variables and no observed fields, so a rebind only clears the flag and touches no
 * view. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags while
 * holding the object's lock.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public class FragmentMyBookingMapBindingImpl extends FragmentMyBookingMapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 7 are
     * the views found by id, so the array size passed to mapBindings is 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.map_container, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.share, 5);
        sViewsWithIds.put(R.id.space, 6);
        sViewsWithIds.put(R.id.direction, 7);
    }
    @NonNull
    private final CardView mboundView0;

    public FragmentMyBookingMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 8-slot Object array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts depend on the slot numbers in
        // sViewsWithIds; for example, slot 4 holds constraintLayout and slot 1 holds container.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (MaterialButton) bindings[7]
            , (FragmentContainerView) bindings[2]
            , (MaterialButton) bindings[5]
            , (Space) bindings[6]
            , (MaterialToolbar) bindings[3]
            );
        // The root CardView sits in slot 0 and is kept privately, because the parent class exposes
        // no field for it.
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag that data binding used to find this view, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so mDirtyFlags goes from all bits set to just 0x1,
        // and a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and means rebind everything.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
