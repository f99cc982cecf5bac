/*
 * Concrete binding for the menu tab. It has no variables of its own and mostly forwards work to
 * the included section binding. The constructor maps three views by index (root, section,
 * see-all), registers the section as a child and calls invalidateAll so the first pass runs.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * section, so parent and child refresh together.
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
 * The menu tab: one section and the see-all button. Dirty bits: 0x1 a full refresh.
 */
public class LayoutRestaurantDetailTabMenuBindingImpl extends LayoutRestaurantDetailTabMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots in total. The include under the root view at index 0 fills slot 1 with the
    // section layout, matched by its layout name.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_restaurant_detail_tab_menu_section"},
        new int[] {1},
        new int[] {com.app.reservation.R.layout.layout_restaurant_detail_tab_menu_section});
    sViewsWithIds = new SparseIntArray();
    // The see-all view has an id but no bound expression, so it is found by id into slot 2.
    sViewsWithIds.put(com.app.reservation.R.id.see_all_menu, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutRestaurantDetailTabMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns a 3-entry array, indexed as the static
    // block sets up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutRestaurantDetailTabMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.app.reservation.databinding.LayoutRestaurantDetailTabMenuSectionBinding) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag the root view carried now that it has been mapped; setRootTag then
    // tags root with this binding.
    this.mboundView0.setTag(null);
    // Makes the section a child, so this binding's rebind cycle also drives it.
    setContainedBinding(this.section);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this binding uses, and assigning it replaces any leftover state.
      mDirtyFlags = 0x1L;
    }
    // A full refresh of the parent also invalidates the section, so its title is rewritten too.
    section.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work when the child has some, even if this binding's own flags are clear.
    if (section.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the section on the same lifecycle owner as its parent.
    section.setLifecycleOwner(lifecycleOwner);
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
      // Flags are read and cleared under the lock, so an invalidation arriving after this point
      // sets them again and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // Only the section has expressions to evaluate. This runs its pending bindings now, inside the
    // parent's pass.
    executeBindingsOn(section);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
