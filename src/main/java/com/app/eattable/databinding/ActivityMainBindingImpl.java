/*
 * Concrete binding for activity_main, which has no variables and no observed fields, so binding
 * only tracks whether a pass is pending. The constructor maps the root into a one-slot array,
 * clears its tag, registers itself on the root and calls invalidateAll. mDirtyFlags is read and
 * written under the instance lock, and executeBindings just clears it.
 */
package com.app.eattable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Both stay null: there are no included layouts and no views are looked up by id, so only the
     * root is mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so hasPendingBindings is true before the first pass; invalidateAll sets 1 and
     * executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 yields a one-element array whose slot 0 holds the root
        // FragmentContainerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[0]
            );
        // Clears the tag used to find the view during mapping, then setRootTag links this binding
        // to the root.
        this.fragmentContainerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flag makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
