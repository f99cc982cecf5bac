/*
 * Binds the new-reservation form, copying the date, time and guest-count display strings from the
 * CreateNewReservationData model into three TextViews. It also keeps the included loading, error
 * and empty page bindings in step. A five-bit dirty mask records what changed: bits 0 to 2 are the
 * three children, bit 3 is the model and bit 4 is a full invalidate. setModel, the child change
 * callbacks and invalidateAll each set bits and schedule a rebind. executeBindings takes and
 * clears the mask under the lock, refreshes the texts only when bit 3 or bit 4 is set, and then
 * flushes each child.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.reservation.R;
import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.data.features.reservation.response.CreateNewReservationData;
import com.app.reservation.BR;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

public class FragmentNewReservationBindingImpl extends FragmentNewReservationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twenty slots. The root is slot 0, and the constructor casts slot 1 to the ViewAnimator, 2 to
    // the guest count, 3 to the date and 4 to the time. The includes take slots 5 to 7, and the
    // id-mapped views take slots 8 to 19.
    sIncludes = new ViewDataBinding.IncludedLayouts(20);
    // The three includes are declared under slot 1. Their bindings land in slots 5, 6 and 7,
    // matching the order of the names and layout ids.
    sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {5, 6, 7},
            new int[] {com.app.common.R.layout.layout_loading_page,
                com.app.common.R.layout.layout_error_page, com.app.common.R.layout.layout_empty_page});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.table, 9);
    sViewsWithIds.put(R.id.card_title, 10);
    sViewsWithIds.put(R.id.card, 11);
    sViewsWithIds.put(R.id.detail, 12);
    sViewsWithIds.put(R.id.invite, 13);
    sViewsWithIds.put(R.id.preferences, 14);
    sViewsWithIds.put(R.id.note_input, 15);
    sViewsWithIds.put(R.id.coin_title, 16);
    sViewsWithIds.put(R.id.coin, 17);
    sViewsWithIds.put(R.id.terms, 18);
    sViewsWithIds.put(R.id.reserve, 19);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentNewReservationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentNewReservationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 3 matches the three cases in onFieldChange: 0 is loading, 1 is error
    // and 2 is empty.
    super(bindingComponent, root, 3
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (SwitchCompat) bindings[17]
        , (TextView) bindings[16]
        , (TextView) bindings[3]
        , (TextView) bindings[12]
        , (LayoutEmptyPageBinding) bindings[7]
        , (LayoutErrorPageBinding) bindings[6]
        , (TextView) bindings[13]
        , (LayoutLoadingPageBinding) bindings[5]
        , (AppCompatEditText) bindings[15]
        , (ChipGroup) bindings[14]
        , (AppCompatButton) bindings[19]
        , (TextView) bindings[9]
        , (TextView) bindings[18]
        , (TextView) bindings[4]
        , (MaterialToolbar) bindings[8]
        , (TextView) bindings[2]
        , (ViewAnimator) bindings[1]
        );
    // These views are not in sViewsWithIds, so they were found by binding tags; each tag is
    // cleared once it has been used.
    this.date.setTag(null);
    // Registers each included binding as a child, so that its rebind requests go through this
    // binding.
    setContainedBinding(this.emptyLayout);
    setContainedBinding(this.errorLayout);
    setContainedBinding(this.loadingLayout);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.time.setTag(null);
    this.userCount.setTag(null);
    this.vaPage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10. That bit alone satisfies the 0x18 test in executeBindings, so the texts
        // refresh even if setModel was never called.
        mDirtyFlags = 0x10L;
    }
    // The children keep their own dirty state, so each must be invalidated for a full refresh to
    // reach the included pages.
    loadingLayout.invalidateAll();
    errorLayout.invalidateAll();
    emptyLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Any child with pending work makes this binding pending as well, even when its own mask is
    // zero.
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    if (emptyLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and is ignored.
        if (BR.model == variableId) {
            setModel((CreateNewReservationData) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CreateNewReservationData Model) {
    // The field is written before the bit is set, so the executeBindings pass that the bit
    // triggers reads the new model.
    this.mModel = Model;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    // Notifies property observers of this binding about the model, then schedules executeBindings.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    loadingLayout.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
    emptyLayout.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Dispatches by local field id, and the result reports whether a dirty bit was set. Unknown ids
   * return false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingLayout((LayoutLoadingPageBinding) object, fieldId);
      case 1 :
        return onChangeErrorLayout((LayoutErrorPageBinding) object, fieldId);
      case 2 :
        return onChangeEmptyLayout((LayoutEmptyPageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingLayout(LayoutLoadingPageBinding LoadingLayout, int fieldId) {
    // Only a whole-binding change (BR._all) marks the loading page; other field ids return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorLayout(LayoutErrorPageBinding ErrorLayout, int fieldId) {
    // Same rule as the loading page, but it sets bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyLayout(LayoutEmptyPageBinding EmptyLayout, int fieldId) {
    // Same rule again, setting bit 0x4.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the mask under the lock. Changes that arrive during the pass set
      // fresh bits and cause another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CreateNewReservationData model = mModel;
    java.lang.String modelTimeDisplay = null;
    java.lang.String modelDateDisplay = null;
    java.lang.String modelGuestCount = null;

    // 0x18 covers the model bit and the invalidate bit. For example, setModel gives 0x8, and 0x8 &
    // 0x18 is nonzero, so the texts refresh. A change only from errorLayout gives 0x2, and 0x2 &
    // 0x18 is 0, so the texts are left alone.
    if ((dirtyFlags & 0x18L) != 0) {



        // When the model is null, the three strings stay null and the views receive null text.
        if (model != null) {
            // read model.timeDisplay
            modelTimeDisplay = model.getTimeDisplay();
            // read model.dateDisplay
            modelDateDisplay = model.getDateDisplay();
            // read model.guestCount
            modelGuestCount = model.getGuestCount();
        }
    }
    // The same 0x18 test guards the writes, so the views change only when the values above were
    // read.
    if ((dirtyFlags & 0x18L) != 0) {

        // TextViewBindingAdapter.setText returns early when the new text matches the current text,
        // so an unchanged string does not reset the view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDateDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTimeDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCount, modelGuestCount);
    }
    // The children are flushed after this binding's own views, each applying whatever bindings it
    // has pending.
    executeBindingsOn(loadingLayout);
    executeBindingsOn(errorLayout);
    executeBindingsOn(emptyLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingLayout
      flag 1 (0x2L): errorLayout
      flag 2 (0x4L): emptyLayout
      flag 3 (0x8L): model
      flag 4 (0x10L): null
  flag end
*/
}
