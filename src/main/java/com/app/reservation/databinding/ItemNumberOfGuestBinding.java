/*
 * Inflates or attaches the guest-count chip layout and holds its title text. All static inflate
 * and bind overloads resolve to R.layout.item_number_of_guest. The subclass writes the title onto
 * the root chip.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

/**
 * Binding for R.layout.item_number_of_guest. A guest-count chip; the sheet sets its id to the
 * count.
 */
public abstract class ItemNumberOfGuestBinding extends ViewDataBinding {
  /**
   * Holds the text shown on the chip. It changes only through setTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * No views are passed here because the layout exposes only its root.
   */
  protected ItemNumberOfGuestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value and requests a rebind. null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component so that all inflate paths meet in one call.
   */
  @NonNull
  public static ItemNumberOfGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberOfGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNumberOfGuestBinding>inflateInternal(inflater, R.layout.item_number_of_guest, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the view unattached.
   */
  @NonNull
  public static ItemNumberOfGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberOfGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNumberOfGuestBinding>inflateInternal(inflater, R.layout.item_number_of_guest, null, false, component);
  }

  /**
   * The view must come from item_number_of_guest, or the cast of the library's result fails.
   */
  public static ItemNumberOfGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNumberOfGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNumberOfGuestBinding)bind(component, view, R.layout.item_number_of_guest);
  }
}
