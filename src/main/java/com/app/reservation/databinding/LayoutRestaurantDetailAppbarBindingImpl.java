/*
 * Implements the restaurant detail app bar binding by copying fields of a BranchDetailData into
 * six views. The constructor maps the layout's six tagged views and schedules a first bind.
 * setModel ORs the model bit into mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the flags under the lock and reads every model value once. It then derives the order
 * count text, the visibility and the bulleted distance text, and writes all of them together. A
 * null model still produces a full pass, using default values.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;
import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.BR;

public class LayoutRestaurantDetailAppbarBindingImpl extends LayoutRestaurantDetailAppbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is reached through a binding tag, so no include table or id table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRestaurantDetailAppbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0 and five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRestaurantDetailAppbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 cuisineType, 4 distance, 2 favorite, 5 orderCount, 1 restaurantName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on each tagged view, including the root.
        this.cuisineType.setTag(null);
        this.distance.setTag(null);
        this.favorite.setTag(null);
        // The root is kept only as a private field, since the parent class exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderCount.setTag(null);
        this.restaurantName.setTag(null);
        setRootTag(root);
        // Schedules the initial pass, so the views reflect the model, or its absence, without a
        // setModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending model bit with the full-refresh bit, which the 0x3 mask
                // still matches.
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
        // Only the model variable is accepted; any other id returns false.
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
        // Notifies property listeners before the deferred view update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so a change inside the model object needs another
        // setModel call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setModel from being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelBookedShowViewVISIBLEViewGONE = 0;
        java.lang.String orderCountBookedATimeTodayModelBooked = null;
        com.app.data.features.reservation.response.BranchDetailData model = mModel;
        boolean modelFavorite = false;
        java.lang.String modelBooked = null;
        java.lang.String modelName = null;
        java.lang.String distanceModelPricingValue = null;
        boolean modelBookedShow = false;
        java.lang.String modelPricingValue = null;
        java.lang.String modelSlogan = null;

        // Both the model bit and the full-refresh bit lead here, so every pass after a change
        // recomputes all six values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: false, null and false for
                // bookedShow.
                if (model != null) {
                    // read model.favorite
                    modelFavorite = model.isFavorite();
                    // read model.booked
                    modelBooked = model.getBooked();
                    // read model.bookedShow
                    modelBookedShow = model.isBookedShow();
                    // read model.name
                    modelName = model.getName();
                    // read model.pricingValue()
                    modelPricingValue = model.pricingValue();
                    // read model.slogan
                    modelSlogan = model.getSlogan();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBookedShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read @string/booked_a_time_today with model.booked
                orderCountBookedATimeTodayModelBooked = orderCount.getResources().getString(R.string.booked_a_time_today, modelBooked);
                // read model.bookedShow ? View.VISIBLE : View.GONE
                modelBookedShowViewVISIBLEViewGONE = ((modelBookedShow) ? (0) : (8));
                // bullet followed by model.pricingValue()
                distanceModelPricingValue = "\u2022 " + modelPricingValue;
        }
        // The visibility is applied before the text, and every view is written on each qualifying
        // pass, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisineType, modelSlogan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, distanceModelPricingValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favorite, modelFavorite);
            this.orderCount.setVisibility(modelBookedShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCount, orderCountBookedATimeTodayModelBooked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.restaurantName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.bookedShow ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.bookedShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
