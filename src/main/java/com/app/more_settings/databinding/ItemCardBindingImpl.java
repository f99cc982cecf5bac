/*
 * Concrete binding for item_card that fills a card from a CardsResponse.Data: balance, pan, holder
 * name and bank name go to four TextViews, and the image url goes to the type icon. setModel sets
 * dirty bit 0x1 and invalidateAll sets bit 0x2, and each schedules a pass. executeBindings swaps
 * out the flags under the lock. If either bit is set, it reads the model's fields, then the url
 * from its images object, and writes them all. A null model or null images leave the matching
 * values null.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class ItemCardBindingImpl extends ItemCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageView2 is looked up by id, taking slot 6. The other slots come from tags in the
        // layout, with slot 0 being the root CardView.
        sViewsWithIds.put(com.app.more_settings.R.id.imageView2, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: cardView 0, typeIcon 1, title3 2, the two private TextViews 3 and 4, balance 5,
        // imageView2 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Each view that executeBindings writes, plus the root, has its tag cleared once it is
        // held in a field.
        this.balance.setTag(null);
        this.cardView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.title3.setTag(null);
        this.typeIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit. It is combined with bit 0x1 from setModel rather than
                // overwritten by it.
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
        // BR.model is the only variable accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.app.data.features.more_settings.response.CardsResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.data.features.more_settings.response.CardsResponse.Data Model) {
        // The field is written before the flag, so the scheduled pass sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a concurrent setModel sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.app.data.features.more_settings.response.CardsResponse.Data model = mModel;
        java.lang.String modelImagesUrl = null;
        java.lang.String modelBankName = null;
        java.lang.String modelPan = null;
        java.lang.String modelHolderName = null;
        java.lang.String modelBalance = null;
        com.app.data.features.more_settings.response.CardsResponse.ImageData modelImages = null;

        // Example: a model set right after construction leaves the flags at 0x3, and one pass
        // binds every view.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once per pass, only when the model is non-null.
                if (model != null) {
                    // read model.images
                    modelImages = model.getImages();
                    // read model.bankName
                    modelBankName = model.getBankName();
                    // read model.pan
                    modelPan = model.getPan();
                    // read model.holderName
                    modelHolderName = model.getHolderName();
                    // read model.balance
                    modelBalance = model.getBalance();
                }


                // Reached with modelImages null when the model is null or its images are null; the
                // url then stays null.
                if (modelImages != null) {
                    // read model.images.url
                    modelImagesUrl = modelImages.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, modelBalance);
            // mboundView3 gets the pan and mboundView4 the holder name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, modelBankName);
            // loadIcon is handed the url even when it is null.
            com.app.common.utils.BindingAdapterKt.loadIcon(this.typeIcon, modelImagesUrl);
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
