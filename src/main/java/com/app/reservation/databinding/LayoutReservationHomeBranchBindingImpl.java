/*
 * Builds the branch-row binding, keeps the included shimmer binding inside the ViewAnimator and
 * writes the title into tvTitle. setTitle marks bit 0x1 and schedules a rebind. executeBindings
 * then takes and clears the flags under the lock, sets the text when the title or full-refresh bit
 * is set, and runs the shimmer binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach the included binding too, so both bindings refresh, report and
 * observe together.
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
 * A home row of branches under its title, or the shimmer while loading. Dirty bits: 0x1 title, 0x2
 * a full refresh.
 */
public class LayoutReservationHomeBranchBindingImpl extends LayoutReservationHomeBranchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots: 0 container, 1 tvTitle, 2 vaView, 3 the shimmer include, and 4 to 6 the views
    // found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The shimmer layout sits inside slot 2, the ViewAnimator, and its binding lands in slot 3.
    sIncludes.setIncludes(2,
        new String[] {"layout_shimmer_horizontal_branch"},
        new int[] {3},
        new int[] {com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_branch});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.app.reservation.R.id.title_layout, 4);
    sViewsWithIds.put(com.app.reservation.R.id.all_list, 5);
    sViewsWithIds.put(com.app.reservation.R.id.list, 6);
  }

  // views
  @NonNull
  private final com.app.shimmer_loading.databinding.LayoutShimmerHorizontalBranchBinding mboundView3;

  public LayoutReservationHomeBranchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutReservationHomeBranchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ViewAnimator) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views.
    this.container.setTag(null);
    this.tvTitle.setTag(null);
    this.vaView.setTag(null);
    this.mboundView3 = (com.app.shimmer_loading.databinding.LayoutShimmerHorizontalBranchBinding) bindings[3];
    // Registers the shimmer binding as a child of this one, so ViewDataBinding treats it as part
    // of this binding.
    setContainedBinding(this.mboundView3);
    setRootTag(root);
    // Starts with the full-refresh bit, so the first rebind writes the title even if setTitle was
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // Passes the refresh down to the included shimmer binding.
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the shimmer binding counts as pending here, even when this binding's own
    // flags are clear.
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.title is handled; any other id returns false and changes nothing, and a non-String
    // value fails the cast.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // The OR keeps a full-refresh bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the title changed before the rebind is scheduled.
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included shimmer binding observes with the same lifecycle.
    mboundView3.setLifecycleOwner(lifecycleOwner);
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
    java.lang.String title = mTitle;
    // The mask 0x3 covers both bits. After setTitle("Near you") the flags are 0x1, so 0x1 & 0x3 is
    // 1 and the text is written. After invalidateAll, 0x2 & 0x3 is 2 and the current mTitle is
    // written again.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
    }
    // Runs the shimmer binding's pending bindings in the same pass, whatever this binding's flags
    // were.
    executeBindingsOn(mboundView3);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
