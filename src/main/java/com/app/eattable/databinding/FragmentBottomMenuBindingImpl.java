/*
 * Concrete binding for fragment_bottom_menu, with no variables or observed fields. Construction
 * maps the root into slot 0 and the bottomNavigation view into slot 1, hands them to the parent,
 * clears the root tag, registers itself on the root and schedules a first pass. The single dirty
 * bit in mDirtyFlags is read and written under the instance lock, and executeBindings only clears
 * it.
 */
package com.app.eattable.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.eattable.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class FragmentBottomMenuBindingImpl extends FragmentBottomMenuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table used by mapBindings; the root always takes slot 0, so the navigation
        // view goes to slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomNavigation, 1);
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentBottomMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 the view with id
        // bottomNavigation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBottomMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order, so bindings[1] goes to bottomNavigation
        // and bindings[0] to mainLayout; the indexes must match sViewsWithIds.
        super(bindingComponent, root, 0
            , (BottomNavigationView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Removes the mapping tag from the root before setRootTag attaches this binding to it.
        this.mainLayout.setTag(null);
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
        // Keeps no variable and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to run; zeroing the flag marks bindings as up to date.
            mDirtyFlags = 0;
        }
    }
}
