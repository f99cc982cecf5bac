/*
 * Binds a restaurant list card: a rank string goes to one text view, and a BranchData object fills
 * the cover image, favourite check box, name and a cuisine-and-pricing line. Four small time-chip
 * bindings are included inside the time-slot row. This class forwards invalidation, pending
 * checks, the lifecycle owner and each binding pass to them. It never sets the chips' own
 * variables, so their data has to be set on time0 to time3 directly.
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
 * Binds the rank (index) to title and the branch (model) to the card; the four time chips are
 * included in timeSlots. Dirty bits: 0x1 index, 0x2 model, 0x4 a full refresh.
 */
public class ItemRestaurantTopListBindingImpl extends ItemRestaurantTopListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven binding slots in all; the four included chips, each from item_time_chip_small, sit
    // inside the view at slot 5 and take slots 7 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(5,
        new String[] {"item_time_chip_small", "item_time_chip_small", "item_time_chip_small", "item_time_chip_small"},
        new int[] {7, 8, 9, 10},
        new int[] {com.app.reservation.R.layout.item_time_chip_small, com.app.reservation.R.layout.item_time_chip_small, com.app.reservation.R.layout.item_time_chip_small, com.app.reservation.R.layout.item_time_chip_small});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemRestaurantTopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills all eleven slots, including the included chip bindings, before the private
    // constructor reads them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemRestaurantTopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order fixes the arguments: slot 2 cover, 6 favorite, 4 info, 3 name, 7 to 10 time0
    // to time3, 5 timeSlots, 1 title; slot 0 is the card root.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[7]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[8]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[9]
        , (com.app.reservation.databinding.ItemTimeChipSmallBinding) bindings[10]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.cover.setTag(null);
    this.name.setTag(null);
    this.info.setTag(null);
    this.timeSlots.setTag(null);
    this.favorite.setTag(null);
    // Links each included binding to this one, so a rebind a chip requests is routed through this
    // card's pass.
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
      // Resets only this card's bits; each chip gets its own full refresh on the following lines.
      mDirtyFlags = 0x4L;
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
    // The card counts as pending while any chip still has unbound changes, because those chips are
    // bound inside this class's pass.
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
    // An index that is not a String, or a model that is not BranchData, fails the cast; any other
    // id returns false.
    if (BR.index == variableId) {
      setIndex((java.lang.String) variable);
    }
    else if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.BranchData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores and schedules; the title text is written later, in executeBindings.
   */
  public void setIndex(@Nullable java.lang.String Index) {
    this.mIndex = Index;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  public void setModel(@Nullable com.app.data.features.reservation.response.BranchData Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the chips on the same lifecycle owner as the card.
    time0.setLifecycleOwner(lifecycleOwner);
    time1.setLifecycleOwner(lifecycleOwner);
    time2.setLifecycleOwner(lifecycleOwner);
    time3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter running mid-pass re-marks its bit for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String index = mIndex;
    // 0x5 means rank or full refresh; setting only the model (0x2) leaves the rank text as it is.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, index);
    }
    com.app.data.features.reservation.response.BranchData model = mModel;
    // These defaults apply when the model is null: the check box is cleared and the image URL and
    // both texts become null.
    boolean modelFavorite = false;
    java.lang.String modelName = null;
    java.lang.String modelCuisinePricingValue = null;
    java.lang.String modelPictureImgURL = null;
    if ((dirtyFlags & 0x6L) != 0) {
        if (model != null) {
            modelFavorite = model.isFavorite();
            modelName = model.getName();
            // String concatenation prints a null part as "null"; with cuisine "Italian" and
            // pricing "$$" the line reads "Italian • $$".
            modelCuisinePricingValue = model.getCuisine() + " \u2022 " + model.pricingValue();
            // A missing picture leaves the URL null, and that null still goes to loadImageUrl.
            if (model.getPicture() != null) {
                modelPictureImgURL = model.getPicture().getImgURL();
            }
        }
    }
    // All four views are written together whenever the model or full-refresh bit is set, so a new
    // model replaces every field, with the defaults above when the model is null.
    if ((dirtyFlags & 0x6L) != 0) {
        com.app.common.utils.BindingAdapterKt.loadImageUrl(this.cover, modelPictureImgURL);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.favorite, modelFavorite);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, modelCuisinePricingValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
    }
    // Gives each chip its own pending pass inside this one, after the card's views are set.
    executeBindingsOn(time0);
    executeBindingsOn(time1);
    executeBindingsOn(time2);
    executeBindingsOn(time3);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
