/*
 * Writes subIcon and title onto the single radio button using a long of dirty bits. Each setter
 * stores its field, sets its bit under a lock on this, notifies property listeners and requests a
 * rebind. executeBindings takes and clears the bits in one locked step. It then loads the icon if
 * 0x1 or 0x4 is set and sets the text if 0x2 or 0x4 is set. The constructor's call to
 * invalidateAll makes the first pass run both steps.
 */
package com.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.common.BR;

public class ItemRadiobuttonBindingImpl extends ItemRadiobuttonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRadiobuttonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root radio button, which is the only view the layout binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRadiobuttonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0]
            );
        this.rb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is part of both masks in executeBindings, so the icon
                // and the text are both redone.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than subIcon and title. A value that is not a String
        // throws ClassCastException at the cast.
        if (BR.subIcon == variableId) {
            setSubIcon((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubIcon(@Nullable java.lang.String SubIcon) {
        this.mSubIcon = SubIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subIcon);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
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
        synchronized(this) {
            // Zeroing the bits under the setters' lock keeps any bit set after this read for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subIcon = mSubIcon;
        java.lang.String title = mTitle;

        // Example: after only setSubIcon, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the icon
        // loads, and 0x1 & 0x6 is zero, so the text is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.app.common.utils.BindingAdapterKt.loadRadioButtonIcon(this.rb, subIcon);
        }
        // Example: after setTitle and setSubIcon in the same frame, dirtyFlags is 0x3. Both masks
        // match, so this pass writes the icon and then the text.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subIcon
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
