/*
 * Fills a category tile from a CategoriesResponse.Data: the image URL goes to loadIcon for the
 * image view, and the name goes to the text view. setModel and invalidateAll only set bits in
 * mDirtyFlags under the object's lock and request a rebind. The pass in executeBindings copies and
 * clears the bits, then writes both views if either bit is set. Because every flag access holds
 * the lock, a setter running during a pass is kept for the next one.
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
 * A category of the home grid: icon and name. Dirty bits: 0x1 model, 0x2 a full refresh.
 */
public class ItemGridCatBindingImpl extends ItemGridCatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts and has no untagged views with ids.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Collects the three tagged views (root LinearLayout, image and name) by binding index, then
   * calls the private constructor.
   */
  public ItemGridCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGridCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Slot 0 is the root LinearLayout, 1 the image and 2 the name. Each binding tag is cleared
    // after its view is stored.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Swaps the all-ones starting flags for 0x2, so the first pass writes nulls to the tile before
    // any model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment discards a pending model bit. That is safe for the pass, because 0x2 alone
      // passes the 0x3 mask.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True whenever a bit is set, which lasts until executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.model is handled, and any other id returns false and changes nothing. A value of the
   * wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.CategoriesResponse.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model, marks bit 0x1 under the lock, notifies BR.model observers and asks for a
   * rebind. Several calls before a pass result in one write of the last model.
   */
  public void setModel(@Nullable com.app.data.features.reservation.response.CategoriesResponse.Data Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  /**
   * No local fields were registered, so no field change is ever handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing in one locked step keeps bits from a concurrent setModel for the next
      // pass.
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.CategoriesResponse.Data model = mModel;
    java.lang.String modelImgURL = null;
    java.lang.String modelName = null;
    // Example: flags 0x1 after setModel give 0x1 & 0x3 = 1, so both getters run. A null model
    // leaves the URL and the name null, and both are still written.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            modelImgURL = model.getImgURL();
            modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.app.common.utils.BindingAdapterKt.loadIcon(this.mboundView1, modelImgURL);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
