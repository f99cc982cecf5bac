/*
 * Writes the menu model's name, description, price and thumbnail into the item's views, and shows
 * or hides the description and image card. setModel and invalidateAll request a rebind.
 * executeBindings takes the dirty bits under the lock, computes all values once, and applies them
 * when either bit is set.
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
 * A menu item: name, description (when there is one), price, and picture (when there is one).
 * Dirty bits: 0x1 model, 0x2 a full refresh.
 */
public class ItemMenuBindingImpl extends ItemMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView5;

  public ItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are six slots: the root at 0, four public views at 1 to 4, and the inner thumbnail
    // ImageView at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.description.setTag(null);
    this.cost.setTag(null);
    this.img.setTag(null);
    // The thumbnail view is kept privately. Only its enclosing CardView is exposed, as img.
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This replaces any pending model bit with the full-refresh bit. Both bits pass the 0x3 check,
    // so every view is rewritten either way.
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
    // Handles only the model id, returning false otherwise. A value of another type fails the cast
    // to MenuData.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.MenuData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.app.data.features.reservation.response.MenuData Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false: with no observable fields registered, field changes never mark this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing happen in one locked step, so an update that arrives mid-bind is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.MenuData model = mModel;
    java.lang.String modelName = null;
    java.lang.String modelDescription = null;
    java.lang.String modelPrice = null;
    java.lang.String modelImage = null;
    boolean modelIsShowDescription = false;
    boolean modelIsShowImage = false;
    // Every value is recomputed from scratch when the model bit or the full-refresh bit is set.
    // With a null model, the texts stay null and both visibility flags stay false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelName = model.getName();
            modelDescription = model.getDescription();
            modelPrice = model.getPrice();
            modelImage = model.getImage();
            modelIsShowDescription = model.isShowDescription();
            modelIsShowImage = model.isShowImage();
        }
        // The prefix is added even when the model is null: a price of 12 shows as the prefix
        // followed by 12, and a null price shows as the prefix followed by null.
        modelPrice = ("\u20bc ") + (modelPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
        // A true flag gives VISIBLE and false gives GONE, so a hidden description takes no space
        // in the layout.
        this.description.setVisibility(modelIsShowDescription ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, modelPrice);
        // Hides the whole card, but the thumbnail below is still loaded whatever the flag's value.
        this.img.setVisibility(modelIsShowImage ? android.view.View.VISIBLE : android.view.View.GONE);
        // The image string is passed to loadThumbnailImageUrl even when it is null.
        com.app.common.utils.BindingAdapterKt.loadThumbnailImageUrl(this.mboundView5, modelImage);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
