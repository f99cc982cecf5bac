/*
 * Implements the app bar image binding, which only loads the model's picture URL into the cover
 * view. The constructor maps three slots and sends a first rebind request. setModel sets the model
 * bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears the flags under the
 * lock, walks model to picture to imgURL with a null check at each step, and passes the result to
 * loadImageUrl. The gallery view is exposed but never written by this class.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.BR;
import com.app.reservation.R;

public class LayoutRestaurantDetailAppbarImgBindingImpl extends LayoutRestaurantDetailAppbarImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // gallery has an id rather than a binding tag, so it is looked up through this table into
        // slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gallery, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutRestaurantDetailAppbarImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout, the cover and the gallery.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRestaurantDetailAppbarImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes cover and slot 2 becomes gallery.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views need their lookup tag cleared; gallery, found by id, is left alone.
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the initial pass, so loadImageUrl runs once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, which executeBindings accepts
                // through its 0x3 mask.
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
        // Any id besides model returns false.
        if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.BranchDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BranchDetailData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told at once; the cover is only reloaded when executeBindings runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setModel made during the pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.data.features.reservation.response.PictureData modelPicture = null;
        com.app.data.features.reservation.response.BranchDetailData model = mModel;
        java.lang.String modelPictureImgURL = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step is null-checked, so a null model or a null picture leaves the URL null
                // instead of throwing.
                if (model != null) {
                    // read model.picture
                    modelPicture = model.getPicture();
                }


                if (modelPicture != null) {
                    // read model.picture.imgURL
                    modelPictureImgURL = modelPicture.getImgURL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Called with a null URL when the model or its picture is missing.
            com.app.common.utils.BindingAdapterKt.loadImageUrl(this.cover, modelPictureImgURL);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
