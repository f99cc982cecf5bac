/*
 * Binds the more-menu screen's view tree to typed fields. A static table gives eleven view ids the
 * slots 1 to 11 of a twelve-slot array. The constructor fills that array from the inflated root
 * and passes the views to the superclass with their types. A single dirty-flag word, guarded by
 * this object's lock, drives rebinding. There are no variables and no observed fields, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear that word, and
 * executeBindings applies no values.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class FragmentMoreMenuBindingImpl extends FragmentMoreMenuBinding  {

    /**
     * Null, so mapBindings looks for no included layouts when it fills the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and slot 0 is left for the
        // root. For example, the avatar id goes to slot 3, which the constructor casts to
        // ImageView and passes first.
        sViewsWithIds = new SparseIntArray();
        // This id, like user_initial below, comes from the com.app.eattable resource class rather
        // than this module's.
        sViewsWithIds.put(com.app.eattable.R.id.user_header, 1);
        sViewsWithIds.put(com.app.more_settings.R.id.relative_layout, 2);
        sViewsWithIds.put(com.app.more_settings.R.id.avatar, 3);
        sViewsWithIds.put(com.app.eattable.R.id.user_initial, 4);
        sViewsWithIds.put(com.app.more_settings.R.id.user_fullname, 5);
        sViewsWithIds.put(com.app.more_settings.R.id.badge, 6);
        sViewsWithIds.put(com.app.more_settings.R.id.rvGridMenu, 7);
        sViewsWithIds.put(com.app.more_settings.R.id.earn_coin, 8);
        sViewsWithIds.put(com.app.more_settings.R.id.my_invitations, 9);
        sViewsWithIds.put(com.app.more_settings.R.id.sort_list, 10);
        sViewsWithIds.put(com.app.more_settings.R.id.settings, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMoreMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest slot, 11, so every mapped view fits; a slot
        // whose view is not found keeps the array's default null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMoreMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never gets a field id to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root NestedScrollView. Its layout tag is only needed while mapBindings
        // runs, so it is cleared here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, which read and clear
        // mDirtyFlags.
        synchronized(this) {
                // 0x1 is the only flag. Replacing the all-ones starting value with it still leaves
                // a rebind pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, such as 0x1 after invalidateAll, means executeBindings has not
            // yet cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change reports false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a flag set after this point waits
            // for the next pass. The copy is not read again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
