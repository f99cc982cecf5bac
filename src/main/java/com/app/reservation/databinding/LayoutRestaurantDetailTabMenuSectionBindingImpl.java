/*
 * Binds the section title into its text view. setTitleText, called directly or through setVariable
 * with BR.titleText, stores the string, sets bit 0x1 and requests a rebind. executeBindings later
 * writes the stored string into the title view. The constructor pulls the root, title view and
 * list from the mapped array, then calls invalidateAll, which sets bit 0x2 so the first pass
 * writes the title even if none was set. There are no observed fields, so onFieldChange never
 * triggers work.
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
 * A menu section: its title and its items. Dirty bits: 0x1 titleText, 0x2 a full refresh.
 */
public class LayoutRestaurantDetailTabMenuSectionBindingImpl extends LayoutRestaurantDetailTabMenuSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This section includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the list is located by id, into slot 2. The title fills slot 1 without an id entry
    // here.
    sViewsWithIds.put(com.app.reservation.R.id.list, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public LayoutRestaurantDetailTabMenuSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutRestaurantDetailTabMenuSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 1 is the title view that executeBindings writes to.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with the full-refresh bit alone. The 0x3 mask in executeBindings still
      // covers a dropped 0x1.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no child bindings, so pending work means this binding's own flags are nonzero.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.titleText is accepted. Any other id returns false and changes nothing, while a
    // non-String value fails at the cast.
    if (BR.titleText == variableId) {
      setTitleText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitleText(@Nullable java.lang.String TitleText) {
    // The field is assigned before the flag is set, so the pass that snapshots the flags and then
    // reads mTitleText sees the new value.
    this.mTitleText = TitleText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers hear about the change first, then the rebind is scheduled rather than run inline.
    notifyPropertyChanged(BR.titleText);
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
      mDirtyFlags = 0;
    }
    java.lang.String titleText = mTitleText;
    // 0x3 covers both a title change and a full refresh. For example, a fresh binding has flags
    // 0x2, and 0x2 & 0x3 = 2, so the title is written, and a null title clears the text.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleText);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
