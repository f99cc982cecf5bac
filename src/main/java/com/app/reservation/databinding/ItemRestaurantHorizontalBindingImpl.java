/*
 * Keeps the horizontal restaurant card in step with its BranchData model, following the same
 * dirty-bit scheme as the vertical card except that the picture goes into the public cover field.
 * The constructor casts the 11 mapped slots, registers the four chips as children, and invalidates
 * everything so a first bind is scheduled. A new model or a whole-object chip change sets a bit.
 * executeBindings snapshots and clears the bits and, on bit 0x10 or 0x20, rereads the model into
 * cover, favorite, info and name before running the chip bindings.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.reservation.BR;
import com.app.reservation.R;

public class ItemRestaurantHorizontalBindingImpl extends ItemRestaurantHorizontalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 4 is the time slot row that includes four item_time_chip_small layouts in slots 6 to 9;
    // slot 10 is closed_view, found by id only.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(4, 
            new String[] {"item_time_chip_small", "item_time_chip_small", "item_time_chip_small", "item_time_chip_small"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.item_time_chip_small, R.layout.item_time_chip_small, R.layout.item_time_chip_small, R.layout.item_time_chip_small});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closed_view, 10);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * 0x10 marks a new model and 0x20 a full refresh; the low four bits, 0x1 to 0x8, record chip
   * changes.
   */
  private long mDirtyFlags = -1L;

  public ItemRestaurantHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemRestaurantHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed local fields, one per chip; the cover image comes from slot 1.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[6]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[7]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[8]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Tags are cleared on the views that receive values; closedView in slot 10 is not touched.
    this.cover.setTag(null);
    this.favorite.setTag(null);
    this.info.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setContainedBinding(this.time0);
    setContainedBinding(this.time1);
    setContainedBinding(this.time2);
    setContainedBinding(this.time3);
    this.timeSlots.setTag(null);
    setRootTag(root);
    // Puts the card into the fully dirty state so the first bind fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing, so 0x20 alone triggers the model block; each chip then
        // invalidates itself.
        mDirtyFlags = 0x20L;
    }
    time0.invalidateAll();
    time1.invalidateAll();
    time2.invalidateAll();
    time3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The card's own bits are checked first; failing that, the first chip with pending work
        // answers true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (time0.hasPendingBindings()) {
        return true;
    }
    if (time1.hasPendingBindings()) {
        return true;
    }
    if (time2.hasPendingBindings()) {
        return true;
    }
    if (time3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the model variable; any other id returns false and leaves state as it was.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.BranchData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.app.data.features.reservation.response.BranchData Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marks the model bit so the next executeBindings passes the 0x30 test and rereads every
      // model field.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Chips share the card's owner so any lifecycle-aware data they observe follows the same
    // lifecycle.
    time0.setLifecycleOwner(lifecycleOwner);
    time1.setLifecycleOwner(lifecycleOwner);
    time2.setLifecycleOwner(lifecycleOwner);
    time3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is time1 and 3 is time0; each case ORs in the bit for that chip.
    switch (localFieldId) {
      case 0 :
        return onChangeTime1((com.app.reservation.databinding.ItemTimeChipSmallBinding) object, fieldId);
      case 1 :
        return onChangeTime2((com.app.reservation.databinding.ItemTimeChipSmallBinding) object, fieldId);
      case 2 :
        return onChangeTime3((com.app.reservation.databinding.ItemTimeChipSmallBinding) object, fieldId);
      case 3 :
        return onChangeTime0((com.app.reservation.databinding.ItemTimeChipSmallBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTime1(com.app.reservation.databinding.ItemTimeChipSmallBinding Time1, int fieldId) {
    // Field-specific changes are ignored; only BR._all marks the chip and requests a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTime2(com.app.reservation.databinding.ItemTimeChipSmallBinding Time2, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTime3(com.app.reservation.databinding.ItemTimeChipSmallBinding Time3, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTime0(com.app.reservation.databinding.ItemTimeChipSmallBinding Time0, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock so a concurrent setModel is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // model
    com.app.data.features.reservation.response.BranchData model = mModel;
    // model.favorite
    boolean modelFavorite = false;
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model.picture
    com.app.data.features.reservation.response.PictureData modelPicture = null;
    // model.cuisine + " \u2022 " + model.pricingValue()
    java.lang.String modelCuisinePricingValue = null;
    // model.pricingValue()
    java.lang.String modelPricingValue = null;
    // model.name
    java.lang.String modelName = null;
    // model.cuisine
    java.lang.String modelCuisine = null;
    // model.picture.imgURL
    java.lang.String modelPictureImgURL = null;

    // True for 0x10 or 0x20; a mask of only chip bits, for example 0x4, leaves cover, favorite,
    // info and name untouched.
    if ((dirtyFlags & 0x30L) != 0) {

        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // A null model leaves favorite false and name, picture and cuisine null.
        if (modelJavaLangObjectNull) {

            // model.favorite
            modelFavorite = model.isFavorite();
            // model.name
            modelName = model.getName();
            // model.pricingValue()
            modelPricingValue = model.pricingValue();
            // read model.picture
            modelPicture = model.getPicture();
            // read model.cuisine
            modelCuisine = model.getCuisine();
        }


        // Without a picture, loadImageUrl is called with a null URL.
        if (modelPicture != null) {
            // read model.picture.imgURL
            modelPictureImgURL = modelPicture.getImgURL();
        }


        // read model.cuisine + " \u2022 "
        modelCuisinePricingValue = (modelCuisine) + (" \u2022 ");


        // read model.cuisine + " \u2022 " + model.pricingValue()
        modelCuisinePricingValue = modelCuisinePricingValue + modelPricingValue;
    }
    if ((dirtyFlags & 0x30L) != 0) {

        com.app.common.utils.BindingAdapterKt.loadImageUrl(this.cover, modelPictureImgURL);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favorite, modelFavorite);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelCuisinePricingValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
    }
    // Chip bindings run last, each applying only its own pending changes.
    executeBindingsOn(time0);
    executeBindingsOn(time1);
    executeBindingsOn(time2);
    executeBindingsOn(time3);
  }
}
