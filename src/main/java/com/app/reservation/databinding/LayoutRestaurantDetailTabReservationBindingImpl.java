/*
 * Fills the reservation tab's description from a BranchDetailData model. setModel, called directly
 * or through setVariable with BR.model, stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings then takes getDescription from the model, or null when there is no model, and
 * writes it into the description view. The constructor maps the root, description and
 * lookForFuture views, then invalidateAll sets bit 0x2 so the first pass always runs. Changes
 * inside the model are not observed; only a new setModel call triggers an update.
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
 * The reservation tab: the description and the button that starts a booking. Dirty bits: 0x1
 * model, 0x2 a full refresh.
 */
public class LayoutRestaurantDetailTabReservationBindingImpl extends LayoutRestaurantDetailTabReservationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lookForFuture has an id but no expression, so it goes by id into slot 2. The description
    // fills slot 1 without an id entry.
    sViewsWithIds.put(com.app.reservation.R.id.look_for_future, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutRestaurantDetailTabReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One walk of the tree fills three slots, whose indexes match the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutRestaurantDetailTabReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the description has its marker tag cleared, and it is the view that executeBindings
    // writes.
    this.description.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-refresh bit. Together with 0x1 it makes up the 0x3 mask tested in executeBindings.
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
    // Only BR.model is accepted. Other ids return false, and a value of another type fails at the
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
    // Assigned before flagging, so the next pass reads the new model.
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
      // Snapshot and reset under the lock, so a setModel that races in after this point flags
      // again and causes another pass.
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.BranchDetailData model = mModel;
    java.lang.String modelDescription = null;
    if ((dirtyFlags & 0x3L) != 0) {
        // A null model yields a null description instead of a dereference.
        if (model != null) {
            modelDescription = model.getDescription();
        }
    }
    // Example: setModel(x) before the first pass leaves flags at 0x2 | 0x1 = 0x3, so
    // x.getDescription() is written. With flags at 0 the view is left alone.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
