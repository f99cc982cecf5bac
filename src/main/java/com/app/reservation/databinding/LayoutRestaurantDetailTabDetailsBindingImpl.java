/*
 * Binds a BranchDetailData model onto the details tab. setModel stores the model, marks bit 0x1
 * and schedules a rebind. executeBindings then reads cuisine, description, dressing,
 * pricingValue(), payment options, name, address and the working-hour list from the model and
 * writes them into eight views. The views found by id, among them the map card, map image, pin and
 * fullscreen button, are only handed to the base class and never written here. A null model,
 * including before setModel is first called, leaves every value null, so each of the eight views
 * has its text set to null.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;

/**
 * The details tab: cuisine, description, dressing, average price, payment options, opening hours
 * and the address come from the model; the static map is set by the screen. Dirty bits: 0x1 model,
 * 0x2 a full refresh.
 */
public class LayoutRestaurantDetailTabDetailsBindingImpl extends LayoutRestaurantDetailTabDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No includes; fifteen ids are mapped, to slots 8 through 23 with slot 19 left out.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.app.reservation.R.id.ctext, 8);
    sViewsWithIds.put(com.app.reservation.R.id.line, 9);
    sViewsWithIds.put(com.app.reservation.R.id.destext, 10);
    sViewsWithIds.put(com.app.reservation.R.id.line2, 11);
    sViewsWithIds.put(com.app.reservation.R.id.dtext, 12);
    sViewsWithIds.put(com.app.reservation.R.id.line3, 13);
    sViewsWithIds.put(com.app.reservation.R.id.aptext, 14);
    sViewsWithIds.put(com.app.reservation.R.id.line4, 15);
    sViewsWithIds.put(com.app.reservation.R.id.ptext, 16);
    sViewsWithIds.put(com.app.reservation.R.id.line5, 17);
    sViewsWithIds.put(com.app.reservation.R.id.htext, 18);
    sViewsWithIds.put(com.app.reservation.R.id.map_card, 20);
    sViewsWithIds.put(com.app.reservation.R.id.map, 21);
    sViewsWithIds.put(com.app.reservation.R.id.pin, 22);
    sViewsWithIds.put(com.app.reservation.R.id.map_fullscreen, 23);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutRestaurantDetailTabDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root LinearLayout; the other slots up to 23 come from the id map above and
    // from the views mapBindings finds without an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private LayoutRestaurantDetailTabDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[17]
        , (android.widget.ImageView) bindings[21]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (android.widget.ImageView) bindings[23]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[16]
        );
    // The root is kept privately; only its tag is cleared.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags that mapBindings used to find the eight views written in executeBindings.
    this.cuisine.setTag(null);
    this.description.setTag(null);
    this.dressing.setTag(null);
    this.price.setTag(null);
    this.paymentOptions.setTag(null);
    this.addressName.setTag(null);
    this.address.setTag(null);
    this.hours.setTag(null);
    setRootTag(root);
    // Full-refresh bit 0x2, so the first pass writes every view even before setModel is called.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.model is handled; other ids return false, and a value of another type fails the
    // cast.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.BranchDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.app.data.features.reservation.response.BranchDetailData Model) {
    this.mModel = Model;
    synchronized(this) {
      // The OR keeps a pending full refresh.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the model changed before the rebind is scheduled.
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
    // Read once into a local, so every value written in this pass comes from the same model.
    com.app.data.features.reservation.response.BranchDetailData model = mModel;
    java.lang.String modelCuisine = null;
    java.lang.String modelDescription = null;
    java.lang.String modelDressing = null;
    java.lang.String modelPricingValue = null;
    java.lang.String modelPaymentOptions = null;
    java.lang.String modelName = null;
    java.lang.String modelAddress = null;
    java.util.List<com.app.data.features.reservation.response.WorkingHour> modelWorkingHourList = null;
    // Values are read only when bit 0x1 (new model) or 0x2 (full refresh) is set, and only from a
    // non-null model; otherwise they stay null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelWorkingHourList = model.getWorkingHourList();
            modelCuisine = model.getCuisine();
            modelDescription = model.getDescription();
            modelDressing = model.getDressing();
            modelPricingValue = model.pricingValue();
            modelPaymentOptions = model.getPaymentOptions();
            modelName = model.getName();
            modelAddress = model.getAddress();
        }
    }
    // Same mask as above. With setModel(null), the flags become 0x1, no getter runs, and each of
    // the seven text views below receives null.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, modelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisine, modelCuisine);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dressing, modelDressing);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentOptions, modelPaymentOptions);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelPricingValue);
        // A null list, from a null model or a model whose getWorkingHourList returns null, clears
        // the hours text instead of calling setOpenHourList.
        if (modelWorkingHourList != null) {
            // the same lines the screen writes: one "<b>day</b> • time" line per day
            com.app.reservation.restaurant_detail.adapter.WorkingHoursListAdapterKt.setOpenHourList(this.hours, modelWorkingHourList);
        } else {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hours, null);
        }
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
