/*
 * Concrete binding for the guest-number sheet. It maps the layout's views into a 12-slot array
 * once, passes them to the parent constructor, and records pending work in a bit mask that it only
 * changes inside synchronized(this). The sheet has no bound variables. Its one tracked child is
 * the included shimmer loading layout, so invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to that nested binding. The constructor ends with invalidateAll, so
 * the first rebind is scheduled as soon as the object exists.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.reservation.BR;
import com.app.reservation.R;

public class BottomsheetNumberOfGuestBindingImpl extends BottomsheetNumberOfGuestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 12 slots in all; the container in slot 1, vaPage, includes the shimmer layout, and
    // its binding is stored in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_horizontal_grid_time_slot"},
            new int[] {2},
            new int[] {com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_grid_time_slot});
    // These ids place the remaining views in slots 3 to 11; slot 0 is the root container.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.close, 4);
    sViewsWithIds.put(R.id.cgGuestNumbers, 5);
    sViewsWithIds.put(R.id.vaCalendar, 6);
    sViewsWithIds.put(R.id.calendarView, 7);
    sViewsWithIds.put(R.id.timeTitle, 8);
    sViewsWithIds.put(R.id.list, 9);
    sViewsWithIds.put(R.id.error, 10);
    sViewsWithIds.put(R.id.confirm, 11);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public BottomsheetNumberOfGuestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills the array; the private constructor depends on these exact
    // slot indexes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private BottomsheetNumberOfGuestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields, and loadingLayout is local field 0. Because the
    // arguments are not in slot order, changing a slot here means changing this cast list too. For
    // example, slot 1 becomes vaPage and slot 6 becomes vaCalendar.
    super(bindingComponent, root, 1
      , (android.widget.CalendarView) bindings[7]
      , (com.google.android.material.chip.ChipGroup) bindings[5]
      , (android.widget.ImageView) bindings[4]
      , (androidx.appcompat.widget.AppCompatButton) bindings[11]
      , (android.widget.TextView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[9]
      , (com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridTimeSlotBinding) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ViewAnimator) bindings[6]
      , (android.widget.ViewAnimator) bindings[1]
      );
    // Registers the nested binding, so that it is tied to this one for change notices and
    // rebinding.
    setContainedBinding(this.loadingLayout);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.vaPage.setTag(null);
    // Stores this binding on the root view, so the binding can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1 in the map below, a full refresh with no variable attached. Any nonzero
        // value keeps hasPendingBindings true until executeBindings clears it.
        mDirtyFlags = 0x2L;
    }
    // Without this call the included shimmer views would keep their stale state after a full
    // invalidate.
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own flags under the lock, then checks the nested binding outside it;
      // either one pending gives true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (loadingLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared here, so the method returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included layout the same owner, so both bindings observe under one lifecycle.
    loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is loadingLayout; changes from any other id are reported as not handled.
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingLayout((com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridTimeSlotBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingLayout(com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridTimeSlotBinding LoadingLayout, int fieldId) {
    // Only a whole-object change, BR._all, sets flag 0 and counts as handled; a change to a single
    // field of the nested binding returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every flag. No view in this sheet has its own expression, so the only work left is
      // to run the nested binding's pending bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(loadingLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
