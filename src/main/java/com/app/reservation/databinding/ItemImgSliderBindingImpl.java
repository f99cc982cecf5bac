/*
 * Loads the picture model's image URL into the root photo view. setModel and invalidateAll set
 * dirty bits and request a rebind. Later, executeBindings reads and clears those bits under the
 * lock and calls loadImageUrl. The constructor maps the single root view and schedules the first
 * full bind.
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
 * A full-screen, zoomable photo of the slider. Dirty bits: 0x1 model, 0x2 a full refresh.
 */
public class ItemImgSliderBindingImpl extends ItemImgSliderBinding {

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
  private final com.github.chrisbanes.photoview.PhotoView mboundView0;

  public ItemImgSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills only slot 0, the root, because no includes or extra view ids are listed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemImgSliderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.github.chrisbanes.photoview.PhotoView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, so a pending model bit is replaced. 0x2 on its own still
      // passes the 0x3 mask in executeBindings, so the view is rebound all the same.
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
    // Only the model id is accepted. Any other id returns false and changes nothing, and a value
    // that is not PictureData fails the cast.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.PictureData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.app.data.features.reservation.response.PictureData Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable field is ever registered, so nothing marks this
    // binding dirty from outside.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the snapshot and resetting the flags in one locked step means a setModel during the
      // bind sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.PictureData model = mModel;
    java.lang.String modelImgURL = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves the URL null, and loadImageUrl is still called with that null.
        if (model != null) {
            modelImgURL = model.getImgURL();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.app.common.utils.BindingAdapterKt.loadImageUrl(this.mboundView0, modelImgURL);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
