/*
 * Binds a ReservationSlotItem to a single TextView that is the layout root, taking its text from
 * the slot name and its background from the busy flag. setModel records bit 0x1 and schedules a
 * pass. executeBindings reads both fields and writes text and background together. A null model
 * shows no text and the background used for a slot that is not busy.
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
 * A time slot of the detail screen; a busy slot is shown on grey. Dirty bits: 0x1 model, 0x2 a
 * full refresh.
 */
public class ItemTimeChipBindingImpl extends ItemTimeChipBinding {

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
  private final android.widget.TextView mboundView0;

  /**
   * One slot only: the root text view.
   */
  public ItemTimeChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemTimeChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root is the only view, so the text view is the whole chip.
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass sets a background even before any model is
    // given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 already covers the model, so assigning instead of OR-ing loses nothing.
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
    // Any other id returns false; a value that is not a ReservationSlotItem fails the cast.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.ReservationSlotItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores and schedules; text and background change in the next pass.
   */
  public void setModel(@Nullable com.app.data.features.reservation.response.ReservationSlotItem Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the local field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setModel call during the pass re-marks its bit.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.ReservationSlotItem model = mModel;
    java.lang.String modelName = null;
    // Defaults to false, so a null model picks the second drawable below.
    boolean modelBusy = false;
    android.graphics.drawable.Drawable background = null;
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelName = model.getName();
            modelBusy = model.getBusy();
        }
        // Loads the drawable on every pass through AppCompatResources with the chip's own context:
        // background_gray6 when busy, background_gray_stroke6 otherwise.
        background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), modelBusy ? com.app.common.R.drawable.background_gray6 : com.app.common.R.drawable.background_gray_stroke6);
    }
    // Text and background are written together, so each model change resets both.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelName);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, background);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
