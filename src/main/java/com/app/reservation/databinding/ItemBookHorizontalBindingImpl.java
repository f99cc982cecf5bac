/*
 * Shows one `MyReservationData` in a booking card. `setModel` stores the model, sets dirty bit 0
 * and requests a rebind. `executeBindings` then reads the model, its branch and the branch
 * picture, writing date, name, guest count and image URL into the views. A null value at any level
 * makes every value below it null, and bit 1 (0x2) marks a full invalidate.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.reservation.BR;
import com.app.reservation.R;

public class ItemBookHorizontalBindingImpl extends ItemBookHorizontalBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Cover, line and direction have ids but no expressions, so they
        // sit in slots 5–7; the tagged views use slots 0–4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.direction, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView pictureView;

    public ItemBookHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an 8-element slot array: root at 0, name at 1, picture at 2, guest count at 3,
        // date at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBookHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so `onFieldChange` always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.date.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pictureView = (android.widget.ImageView) bindings[2];
        this.pictureView.setTag(null);
        this.name.setTag(null);
        this.userCount.setTag(null);
        setRootTag(root);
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
            setModel((com.app.data.features.reservation.response.MyReservationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so the pass that the bit triggers reads the
     * new value. `notifyPropertyChanged` informs observers of `BR.model`.
     */
    public void setModel(@Nullable com.app.data.features.reservation.response.MyReservationData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.data.features.reservation.response.MyReservationData model = mModel;
        java.lang.String modelGetDisplayDateTime = null;
        // Binds when either the model bit or the invalidate bit is set. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so every view is written; with no
        // bits set the views keep their previous values.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model
            // read model.branch
            com.app.data.features.reservation.response.MyReservationBranchData modelBranch = null;
            // read model.displayDateTime
            java.lang.String modelDisplayDateTime = null;
            // read model.guestCount
            java.lang.String modelGuestCount = null;
            // A null model leaves date, guest count and branch all null.
            if (model != null) {
                // read model.branch
                modelBranch = model.getBranch();
                // read model.displayDateTime
                modelDisplayDateTime = model.getDisplayDateTime();
                // read model.guestCount
                modelGuestCount = model.getGuestCount();
            }
            modelGetDisplayDateTime = modelDisplayDateTime;

            // read model.branch.picture
            com.app.data.features.reservation.response.PictureData modelBranchPicture = null;
            // read model.branch.name
            java.lang.String modelBranchName = null;
            // A missing branch leaves name and picture null even when the model itself is present.
            if (modelBranch != null) {
                // read model.branch.picture
                modelBranchPicture = modelBranch.getPicture();
                // read model.branch.name
                modelBranchName = modelBranch.getName();
            }

            // read model.branch.picture.imgURL
            java.lang.String modelBranchPictureImgURL = null;
            // A null picture leaves the image URL null when it is passed to `loadImageUrl`.
            if (modelBranchPicture != null) {
                // read model.branch.picture.imgURL
                modelBranchPictureImgURL = modelBranchPicture.getImgURL();
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four view writes happen together, only in a dirty pass, and in a fixed order:
            // date, picture, name, guest count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelGetDisplayDateTime);
            com.app.common.utils.BindingAdapterKt.loadImageUrl(this.pictureView, modelBranchPictureImgURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCount, modelGuestCount);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
