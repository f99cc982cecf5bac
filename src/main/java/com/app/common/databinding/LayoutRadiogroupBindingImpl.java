/*
 * Pushes icon and title into the filter-section views. Each setter stores its value, sets a dirty
 * bit (icon 0x1, title 0x2), notifies observers and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and updates only the views whose inputs changed. The icon
 * goes to the image through loadIcon, and the title becomes the checkbox text. mapBindings fills
 * four slots: the root in 0, the image in 1, the checkbox in 2, and radio_group, found by id, in
 * 3.
 */
package com.app.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.common.BR;
import com.app.common.R;

public class LayoutRadiogroupBindingImpl extends LayoutRadiogroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // radio_group is the only view mapped by id; the count of 4 below covers slots 0 through
        // 3.
        sViewsWithIds.put(R.id.radio_group, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutRadiogroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRadiogroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The mapping tags on the root, the image and the checkbox are cleared once the views are
        // found.
        this.titleFilter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it. Set alone, it still matches both masks in
                // executeBindings (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so invalidateAll redraws
                // both views.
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
        // Returns false for any id other than BR.icon or BR.title. A value of the wrong type fails
        // at the String cast.
        boolean variableSet = true;
        if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // ORed under the lock because executeBindings reads and clears the flags in one locked
            // step. For example, setIcon while a title change is pending leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.icon);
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
            // Copying and then zeroing in one step means a setter that runs after this point sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.String title = mTitle;

        // 0x5 is the icon bit or the invalidate bit; a title-only change (0x2) skips the image
        // load.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.app.common.utils.BindingAdapterKt.loadIcon(this.mboundView1, icon);
        }
        // 0x6 is the title bit or the invalidate bit; an icon-only change (0x1) leaves the text
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleFilter, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
