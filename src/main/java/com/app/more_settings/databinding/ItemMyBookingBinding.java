/*
 * Declares the binding type for the item_my_booking layout. It exposes the cancel button and the
 * more text as public fields and holds two bindable variables, a BookingType and a
 * MyReservationData. Its static factories inflate the layout or bind an existing view by passing
 * R.layout.item_my_booking to the library, using DataBindingUtil's default component when none is
 * given. The setters are abstract, and the getters return what a subclass stored in mBookingType
 * and mModel.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.MyReservationData;
import com.app.more_settings.R;
import com.app.more_settings.my_booking.adapter.BookingType;

public abstract class ItemMyBookingBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the button directly; ItemMyBookingBindingImpl also sets its
   * visibility from the booking type.
   */
  @NonNull
  public final AppCompatButton cancel;

  /**
   * Public handle on the more text; it is received ready-made in the constructor, and no value is
   * bound to it.
   */
  @NonNull
  public final TextView more;

  @Bindable
  protected BookingType mBookingType;

  @Bindable
  protected MyReservationData mModel;

  /**
   * Both views arrive already found, so each field is set once here and stays final.
   */
  protected ItemMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton cancel, TextView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.more = more;
  }

  public abstract void setBookingType(@Nullable BookingType bookingType);

  @Nullable
  public BookingType getBookingType() {
    return mBookingType;
  }

  public abstract void setModel(@Nullable MyReservationData model);

  @Nullable
  public MyReservationData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemMyBookingBinding>inflateInternal(inflater, R.layout.item_my_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ItemMyBookingBinding>inflateInternal(inflater, R.layout.item_my_booking, null, false, component);
  }

  public static ItemMyBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds, so the view should be the root of
    // item_my_booking.
    return (ItemMyBookingBinding)bind(component, view, R.layout.item_my_booking);
  }
}
