/*
 * Builds the map screen binding, which has no data variables of its own; its real work is keeping
 * the included reserveLayout binding in step with itself. Invalidation, pending checks, the
 * lifecycle owner and executeBindings are each forwarded to reserveLayout. Change notices from the
 * child arrive through onFieldChange as local field 0 and set dirty bit 0x1. Bit 0x2 marks a full
 * invalidate.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.reservation.BR;
import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;

public class FragmentMapBindingImpl extends FragmentMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots. The include is declared under the view at slot 1, which the constructor casts to
    // the toolbar, and its binding fills slot 2. Ids map slots 3 to 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"layout_guest_time_button"},
            new int[] {2},
            new int[] {R.layout.layout_guest_time_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.map_container, 3);
    sViewsWithIds.put(R.id.search, 4);
    sViewsWithIds.put(R.id.filter, 5);
    sViewsWithIds.put(R.id.filterList, 6);
    sViewsWithIds.put(R.id.search_in_map, 7);
    sViewsWithIds.put(R.id.list, 8);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public FragmentMapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    // A local field count of 1 matches the single case, reserveLayout as field 0, in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (ImageView) bindings[5]
        , (RecyclerView) bindings[6]
        , (ViewPager2) bindings[8]
        , (FragmentContainerView) bindings[3]
        , (LayoutGuestTimeButtonBinding) bindings[2]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[7]
        , (MaterialToolbar) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers reserveLayout as a child, so that its rebind requests go through this binding.
    setContainedBinding(this.reserveLayout);
    // The toolbar is found by its binding tag rather than an id, so the tag is cleared once
    // mapping is done.
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so a full refresh also rebinds the included layout.
    reserveLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the included layout counts as pending here too, even when this binding's
    // own mask is zero.
    if (reserveLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down, so anything lifecycle-aware in the included layout follows this
    // screen's lifecycle.
    reserveLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeReserveLayout((LayoutGuestTimeButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeReserveLayout(LayoutGuestTimeButtonBinding ReserveLayout, int fieldId) {
    // Only a whole-binding change (BR._all) is recorded. For any other fieldId this returns false
    // and leaves the mask unchanged.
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
      mDirtyFlags = 0;
    }
    // Clears the mask first and then runs the child's pending bindings; this binding has no view
    // expressions of its own to apply.
    executeBindingsOn(reserveLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): reserveLayout
      flag 1 (0x2L): null
  flag end
*/
}
