/*
 * Declares the typed views of the guest and date picker bottom sheet, including the binding of an
 * included guest layout, and the static ways to inflate bottomsheet_guest_datetime or bind an
 * existing view of it. The overloads without a component delegate using DataBindingUtil's default
 * component.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

public abstract class BottomsheetGuestDatetimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final DatePicker datePicker;

  /**
   * This is the binding of an included layout from this module, not a view; its own fields reach
   * the views inside it.
   */
  @NonNull
  public final LayoutNumberofguestBinding guest;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout vaPicker;

  /**
   * Stores each view handed in by the subclass and looks nothing up itself. The subclass must pass
   * the views in this argument order.
   */
  protected BottomsheetGuestDatetimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, AppCompatButton confirm, DatePicker datePicker,
      LayoutNumberofguestBinding guest, NumberPicker numberPicker, TextView title,
      LinearLayout vaPicker) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.datePicker = datePicker;
    this.guest = guest;
    this.numberPicker = numberPicker;
    this.title = title;
    this.vaPicker = vaPicker;
  }

  @NonNull
  public static BottomsheetGuestDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGuestDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class creates the matching binding for the inflated tree.
    return ViewDataBinding.<BottomsheetGuestDatetimeBinding>inflateInternal(inflater, R.layout.bottomsheet_guest_datetime, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetGuestDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetGuestDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<BottomsheetGuestDatetimeBinding>inflateInternal(inflater, R.layout.bottomsheet_guest_datetime, null, false, component);
  }

  public static BottomsheetGuestDatetimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetGuestDatetimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding of view under this layout id and casts the result.
    return (BottomsheetGuestDatetimeBinding)bind(component, view, R.layout.bottomsheet_guest_datetime);
  }
}
