/*
 * Fills the branch card's cover image, name and cuisine-and-price line from the model, and
 * coordinates four nested time-chip bindings. Invalidation, lifecycle owners, pending-binding
 * checks and binding execution are all passed down to the chips. The chips' own data is never set
 * here. After setModel or invalidateAll requests a rebind, executeBindings updates the card's own
 * views and then runs each chip's pending bindings.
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

/**
 * A branch card under the map: cover, name, cuisine and price, and four time chips included in
 * timeSlots. Dirty bits: 0x1 model, 0x2 a full refresh.
 */
public class ItemMapRestaurantBindingImpl extends ItemMapRestaurantBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 9 slots in total: the root, the four card views and the four included chips.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    // Registers the four item_time_chip_small includes as children of slot 4, the timeSlots
    // layout. mapBindings places their bindings in slots 5, 6, 7 and 8.
    sIncludes.setIncludes(4,
        new String[] {"item_time_chip_small", "item_time_chip_small", "item_time_chip_small", "item_time_chip_small"},
        new int[] {5, 6, 7, 8},
        new int[] {com.app.reservation.R.layout.item_time_chip_small, com.app.reservation.R.layout.item_time_chip_small, com.app.reservation.R.layout.item_time_chip_small, com.app.reservation.R.layout.item_time_chip_small});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemMapRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once. It fills the 9-slot array with the tagged views and
    // with binding objects for the includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMapRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of the arguments must match the base constructor: cover 1, info 3, name 2, the
    // chips 5 to 8, then timeSlots 4.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[5]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[6]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[7]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[8]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.cover.setTag(null);
    this.name.setTag(null);
    this.info.setTag(null);
    this.timeSlots.setTag(null);
    // Registering each chip as a contained binding ties it to this parent, so the chips take part
    // in its rebinds.
    setContainedBinding(this.time0);
    setContainedBinding(this.time1);
    setContainedBinding(this.time2);
    setContainedBinding(this.time3);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The card's own flags are set to a full refresh, and then each chip is invalidated
      // separately.
      mDirtyFlags = 0x2L;
    }
    // The chips keep their own dirty flags. Without these calls, a full invalidate would leave the
    // chips' content unrefreshed.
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
    // The card counts as pending when its own flags are set or when any chip still has unbound
    // changes. The chips are checked in order from 0 to 3.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the model variable is handled here. Ids belonging to the chips are not routed to them
    // and return false.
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
      mDirtyFlags |= 0x1L;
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
    // The card itself observes no fields, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // A change made during the bind survives as a new bit, because the snapshot and the clear
      // happen together under the lock.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.BranchData model = mModel;
    boolean modelFavorite = false;
    java.lang.String modelName = null;
    java.lang.String modelCuisinePricingValue = null;
    java.lang.String modelPictureImgURL = null;
    // Either the model bit or the full-refresh bit recomputes the three values. A null model
    // leaves them null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelFavorite = model.isFavorite();
            modelName = model.getName();
            // Java string concatenation is used here: a cuisine of Italian and a pricing value of
            // 2 give Italian, the separator, then 2. A null part appears as the text null.
            modelCuisinePricingValue = model.getCuisine() + " \u2022 " + model.pricingValue();
            // The cover URL stays null when the model has no picture, and loadImageUrl still
            // receives that null.
            if (model.getPicture() != null) {
                modelPictureImgURL = model.getPicture().getImgURL();
            }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.app.common.utils.BindingAdapterKt.loadImageUrl(this.cover, modelPictureImgURL);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelCuisinePricingValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
    }
    // Runs on every pass, whatever this card's flags are. Each chip binding only does work when
    // its own flags are set.
    executeBindingsOn(time0);
    executeBindingsOn(time1);
    executeBindingsOn(time2);
    executeBindingsOn(time3);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
