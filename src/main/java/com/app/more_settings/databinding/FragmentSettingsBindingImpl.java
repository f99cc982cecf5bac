/*
 * Finds the settings views in an inflated tree and records whether a rebind is pending.
 * mapBindings fills nine slots: the root by its tag and the other eight views through
 * sViewsWithIds. The private constructor casts those slots into the superclass fields in
 * declaration order. There are no includes, variables or observed objects, so the only state is
 * dirty bit 0x1, which invalidateAll sets and executeBindings clears.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    /**
     * Null because the settings layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 8 by id, in the order the views are listed here; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 1);
        sViewsWithIds.put(com.app.more_settings.R.id.darkMode, 2);
        sViewsWithIds.put(com.app.more_settings.R.id.themeMode, 3);
        sViewsWithIds.put(com.app.more_settings.R.id.language, 4);
        sViewsWithIds.put(com.app.more_settings.R.id.privacy, 5);
        sViewsWithIds.put(com.app.more_settings.R.id.terms, 6);
        sViewsWithIds.put(com.app.more_settings.R.id.rate, 7);
        sViewsWithIds.put(com.app.more_settings.R.id.version, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The slot order in the casts follows the superclass
        // parameters, which are alphabetical, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was matched by its tag, which is cleared after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones value of mDirtyFlags with the single flag 0x1 and schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * With no includes, only this binding's own bit decides the result.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
     * No local field ids exist, so every change notice returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroes the bits under the lock. No views are bound here, so the pass has no other work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
