/*
 * Fills the item_restaurant card from a BranchData model and keeps it current by recording pending
 * changes as bits in mDirtyFlags. The constructor maps the inflated tree into 11 slots, casts them
 * to views and chip bindings, and invalidates everything so a first bind is scheduled. setModel
 * and change reports from the four chips set bits. executeBindings then takes and clears the mask
 * and, on a model or full-invalidate bit, writes favorite, info, image and name before running
 * each chip's own bindings.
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

public class ItemRestaurantBindingImpl extends ItemRestaurantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots, 0 to 10; the row in slot 4 includes four item_time_chip_small layouts held in
    // slots 6 to 9, which become time0 to time3.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(4, 
            new String[] {"item_time_chip_small", "item_time_chip_small", "item_time_chip_small", "item_time_chip_small"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.item_time_chip_small, R.layout.item_time_chip_small, R.layout.item_time_chip_small, R.layout.item_time_chip_small});
    sViewsWithIds = new SparseIntArray();
    // closed_view is found only by its id and lands in slot 10; it has no binding of its own here.
    sViewsWithIds.put(R.id.closed_view, 10);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  /**
   * Image in slot 1 without a public field; executeBindings loads the picture URL into it.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * Bits 0x1 to 0x8 mark chip changes, 0x10 a new model, 0x20 a full invalidate; the constructor's
   * invalidateAll replaces this starting value with 0x20.
   */
  private long mDirtyFlags = -1L;

  public ItemRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the count of observed local fields, the four chips reported through onFieldChange
    // ids 0 to 3.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[10]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[6]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[7]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[8]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.favorite.setTag(null);
    this.info.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.name.setTag(null);
    // Registers each chip as a child so it is rebound along with this card.
    setContainedBinding(this.time0);
    setContainedBinding(this.time1);
    setContainedBinding(this.time2);
    setContainedBinding(this.time3);
    this.timeSlots.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views are filled even before setModel is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: 0x20 alone passes the 0x30 test, and chips are invalidated
        // directly below.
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
    // Only the model id is accepted; any other id changes nothing and returns false.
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
      // 0x10 & 0x30 is nonzero, so the next bind rereads every model field.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    time0.setLifecycleOwner(lifecycleOwner);
    time1.setLifecycleOwner(lifecycleOwner);
    time2.setLifecycleOwner(lifecycleOwner);
    time3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids map out of order: 0 to time1, 1 to time2, 2 to time3, 3 to time0, each setting its own
    // bit.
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
    // Only a whole-object change marks the chip dirty; returning true asks for a rebind.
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
      // Reading and zeroing under the lock means a change arriving mid-bind sets fresh bits for
      // the next pass.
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
    // model.name
    java.lang.String modelName = null;
    // model.pricingValue()
    java.lang.String modelPricingValue = null;
    // model.picture
    com.app.data.features.reservation.response.PictureData modelPicture = null;
    // model.cuisine
    java.lang.String modelCuisine = null;
    // model.picture.imgURL
    java.lang.String modelPictureImgURL = null;
    // model.cuisine + " \u2022 " + model.pricingValue()
    java.lang.String modelCuisinePricingValue = null;

    // Chip-only bits such as 0x1 skip this block and leave the card views as they were.
    if ((dirtyFlags & 0x30L) != 0) {

        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // With a null model the values keep their defaults: favorite false, name and URL null.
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

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favorite, modelFavorite);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelCuisinePricingValue);
        com.app.common.utils.BindingAdapterKt.loadImageUrl(this.mboundView1, modelPictureImgURL);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
    }
    // Chips run after the card views, each applying only its own pending changes.
    executeBindingsOn(time0);
    executeBindingsOn(time1);
    executeBindingsOn(time2);
    executeBindingsOn(time3);
  }
}
