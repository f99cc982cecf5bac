/*
 * Implements the chip binding on a single Material Chip that is the layout root. Both setters
 * record the value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later copies
 * the title to the chip text and hands the icon URL to loadChipIcon, touching only what the mask
 * marks as changed. The constructor sets the full-refresh bit through invalidateAll, so the first
 * pass updates both.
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
 * A reservation tag chip with its icon; the screen sets its id to the tag id. Dirty bits: 0x1
 * title, 0x2 iconUrl, 0x4 a full refresh.
 */
public class ItemReservationChipBindingImpl extends ItemReservationChipBinding {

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
  private final com.google.android.material.chip.Chip mboundView0;

  /**
   * Maps one view, the root itself, into the bindings array; with no includes and no id lookups,
   * both static tables are null.
   */
  public ItemReservationChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemReservationChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root, so the chip and the root view are the same object.
    this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
    // The view's lookup tag is dropped once the view is held in a field.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first pass to set both text and icon, even while both values are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x4 already stands for every property and earlier bits add
      // nothing.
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
    // Unknown variable ids change nothing and return false; a value that is not a String fails the
    // cast with ClassCastException.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.iconUrl == variableId) {
      setIconUrl((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores and schedules; the chip text changes later, in executeBindings.
   */
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  public void setIconUrl(@Nullable java.lang.String IconUrl) {
    this.mIconUrl = IconUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.iconUrl);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the super call passes a local field count of 0, so
    // there is never a change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a setter running mid-pass sets its bit again
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String iconUrl = mIconUrl;
    // 0x5 means title or full refresh: after only setIconUrl the flags are 0x2, 0x2 & 0x5 is 0,
    // and the text is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
    }
    // 0x6 means icon URL or full refresh, so a title change alone does not reload the icon.
    if ((dirtyFlags & 0x6L) != 0) {
        com.app.common.utils.BindingAdapterKt.loadChipIcon(this.mboundView0, iconUrl);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
