/*
 * Concrete binding for the reservation rating sheet. It maps the layout into 11 slots, passes the
 * views to the parent constructor, and tracks pending work in a lock-guarded bit mask. The sheet
 * binds no variables. Its only observed child is the included loading page, so invalidate, pending
 * checks, lifecycle owner and execution all reach that nested binding too. The constructor ends
 * with invalidateAll, so a first pass is always scheduled.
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

public class BottomsheetRateReservationBindingImpl extends BottomsheetRateReservationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 11 slots; the container in slot 1, vaPage, includes layout_loading_page, and its
    // binding goes to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page"},
            new int[] {2},
            new int[] {com.app.common.R.layout.layout_loading_page});
    // The rest of the views sit in slots 3 to 10, for example restaurant_name in slot 4 and
    // btn_save in slot 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.skip, 3);
    sViewsWithIds.put(R.id.restaurant_name, 4);
    sViewsWithIds.put(R.id.rb_food, 5);
    sViewsWithIds.put(R.id.rb_staff, 6);
    sViewsWithIds.put(R.id.rb_ambeince, 7);
    sViewsWithIds.put(R.id.rb_cleanness, 8);
    sViewsWithIds.put(R.id.note_input, 9);
    sViewsWithIds.put(R.id.btn_save, 10);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;

  public BottomsheetRateReservationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot indexes this fills must match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private BottomsheetRateReservationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 covers loadingLayout as field 0. The casts follow the parameter order,
    // not slot order. Slots 7, 8, 5 and 6 become rbAmbeince, rbCleanness, rbFood and rbStaff, so a
    // swap here would put the ratings on the wrong bars.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatButton) bindings[10]
      , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
      , (android.widget.RatingBar) bindings[7]
      , (android.widget.RatingBar) bindings[8]
      , (android.widget.RatingBar) bindings[5]
      , (android.widget.RatingBar) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.ViewAnimator) bindings[1]
      );
    // Links the nested loading binding to this one, so its changes and rebinds are tied to this
    // binding.
    setContainedBinding(this.loadingLayout);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.vaPage.setTag(null);
    setRootTag(root);
    // Sets a nonzero dirty state, so a first bind pass is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, flag 1 in the map below; the included binding is invalidated
        // next so it refreshes as well.
        mDirtyFlags = 0x2L;
    }
    loadingLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested binding also counts, even when this binding's own flags are zero.
    if (loadingLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so the method returns true for any id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the loading page observes with the same lifecycle.
    loadingLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
    // Only BR._all sets flag 0 and returns true; a change to a single field of loadingLayout
    // returns false.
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
    // After the flags are cleared, the only remaining work is to execute the included loading
    // page's pending bindings.
    synchronized(this) {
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
