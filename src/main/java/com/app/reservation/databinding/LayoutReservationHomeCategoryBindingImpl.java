/*
 * Builds the category-grid binding. mapBindings fills five slots, the base class receives the
 * container, list, toggle and ViewAnimator, and the included shimmer grid binding is kept and
 * registered as a child. There are no variables, so executeBindings only clears the flags and runs
 * the shimmer binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner pass
 * through to that child as well.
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
 * The home category grid: the list with its show-all toggle, or the shimmer while loading. Dirty
 * bits: 0x1 a full refresh.
 */
public class LayoutReservationHomeCategoryBindingImpl extends LayoutReservationHomeCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 container, 1 vaView, 2 the shimmer include, 3 list and 4 showCategory.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The shimmer grid layout sits inside slot 1, the ViewAnimator, with its binding in slot 2.
    sIncludes.setIncludes(1,
        new String[] {"layout_shimmer_horizontal_grid"},
        new int[] {2},
        new int[] {com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_grid});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.app.reservation.R.id.list, 3);
    sViewsWithIds.put(com.app.reservation.R.id.showCategory, 4);
  }

  // views
  @NonNull
  private final com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridBinding mboundView2;

  public LayoutReservationHomeCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutReservationHomeCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.CompoundButton) bindings[4]
        , (android.widget.ViewAnimator) bindings[1]
        );
    // Clears the tags that mapBindings used to find these views.
    this.container.setTag(null);
    this.vaView.setTag(null);
    this.mboundView2 = (com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridBinding) bindings[2];
    // Registers the shimmer binding as a child of this one, so ViewDataBinding treats it as part
    // of this binding.
    setContainedBinding(this.mboundView2);
    setRootTag(root);
    // Starts dirty so the first pass still reaches the shimmer binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Passes the refresh down to the included shimmer binding.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the shimmer binding counts as pending here, even with this binding's flag
    // clear.
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable id is handled; every call returns false.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included shimmer binding observes with the same lifecycle.
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags only get cleared; there is nothing of this binding's own to write.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only real work of the pass happens in the child, and it runs whatever the flags were.
    executeBindingsOn(mboundView2);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
