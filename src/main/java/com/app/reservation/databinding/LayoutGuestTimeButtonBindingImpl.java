/*
 * Joins two strings, guest and time, into the label of one TextView that is the layout root and is
 * held by the base class as btn. Each setter stores its value, sets its own bit and schedules a
 * pass. The pass rebuilds the label from both current values when either bit or the full-refresh
 * bit is set. Setting both before a pass runs still writes the label once, because the bits
 * accumulate.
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
 * The button shows the guest count and the time, as "2 \u2022 Now". Dirty bits: 0x1 time, 0x2
 * guest, 0x4 a full refresh.
 */
public class LayoutGuestTimeButtonBindingImpl extends LayoutGuestTimeButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutGuestTimeButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot only: the root, which is also the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private LayoutGuestTimeButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root and becomes btn in the base class.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.btn.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass builds the label even before either value is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 stands for both properties, so assigning instead of OR-ing loses nothing.
      mDirtyFlags = 0x4L;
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
    // Any other id returns false; a value that is not a String fails the cast.
    if (BR.time == variableId) {
      setTime((java.lang.String) variable);
    }
    else if (BR.guest == variableId) {
      setGuest((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores and schedules; the label is rebuilt in the next pass.
   */
  public void setTime(@Nullable java.lang.String Time) {
    this.mTime = Time;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.time);
    super.requestRebind();
  }

  public void setGuest(@Nullable java.lang.String Guest) {
    this.mGuest = Guest;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.guest);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter running during the pass is kept for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String time = mTime;
    java.lang.String guest = mGuest;
    java.lang.String guestTime = null;
    // 0x7 is any of time, guest or full refresh, so every pass with a set bit rebuilds the whole
    // label.
    if ((dirtyFlags & 0x7L) != 0) {
        // Concatenation prints a null part as "null": with guest "2" and time never set, the label
        // reads "2 • null".
        guestTime = guest + " \u2022 " + time;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, guestTime);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
