/*
 * Copies the address name string into the btn TextView. setAddressName sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings takes and clears both under the lock, and writes the
 * text when either is set. No observable fields are tracked, so only these two calls lead to a
 * redraw.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.reservation.BR;

public class LayoutAddressSelectButtonBindingImpl extends LayoutAddressSelectButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutAddressSelectButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The layout maps one view with no ids, so bindings[0] is the TextView passed up as btn.
     */
    private LayoutAddressSelectButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.btn.setTag(null);
        setRootTag(root);
        // Requests a full redraw, so btn's text is set even if no name is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with the single full-redraw bit.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the addressName id is handled; any other id returns false. A non-String value makes
        // the cast throw.
        if (BR.addressName == variableId) {
            setAddressName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressName(@Nullable String AddressName) {
        // Stores the name even when it is null and schedules a rebind. Example:
        // setAddressName(null) sets 0x1, so the next pass writes null into btn.
        this.mAddressName = AddressName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addressName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock keeps a name set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressName = mAddressName;
        // 0x3 matches either bit, so both a name change and a full redraw rewrite the text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btn, addressName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
