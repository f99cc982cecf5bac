/*
 * Concrete binding for item_address that shows an AddressData's name and address in two TextViews.
 * setModel stores the model, sets dirty bit 0x1 and schedules a pass; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock. If either bit was set, it
 * reads name and address from the current model and writes them to the first and second TextView.
 * A null model leaves both strings null.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only more is found by id, taking slot 3. The root and the two TextViews take slots 0 to
        // 2 through the tags they carry in the layout.
        sViewsWithIds.put(com.app.more_settings.R.id.more, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout, the name TextView, the address TextView and more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only more goes to the base class; the two TextViews stay private because only
        // executeBindings writes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((com.app.data.features.more_settings.response.AddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.data.features.more_settings.response.AddressData Model) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Runs on every call, even when the same model is set again, since nothing compares old
        // and new.
        notifyPropertyChanged(BR.model);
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
            // Taking the flags and zeroing them together keeps a setModel that races with the pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.data.features.more_settings.response.AddressData model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelAddress = null;

        // 0x3 covers both the model bit and the full-invalidate bit. Example: after construction
        // the flags are 0x2, setModel makes them 0x3, and one pass then binds the model once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and both TextViews are cleared.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.address
                    modelAddress = model.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
