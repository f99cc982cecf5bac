/*
 * Exposes the layout_reservation_home_booking layout, with its LinearLayout container at the root
 * and its RecyclerView list, plus static ways to get a binding by inflating the layout or binding
 * an inflated view. Inflate overloads end in ViewDataBinding.inflateInternal and bind overloads in
 * ViewDataBinding.bind, both with this layout id, so callers receive the concrete subclass.
 * Callers then work with the list through its RecyclerView field.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.reservation.R;

/**
 * Binding for R.layout.layout_reservation_home_booking. The home row of active bookings.
 */
public abstract class LayoutReservationHomeBookingBinding extends ViewDataBinding {
  /**
   * The root view of the layout, handed in by the concrete subclass.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView list;

  /**
   * Both views arrive already looked up; the local field count goes on to ViewDataBinding for
   * observed-field tracking.
   */
  protected LayoutReservationHomeBookingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout params, and
   * the caller adds the returned view.
   */
  @NonNull
  public static LayoutReservationHomeBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationHomeBookingBinding>inflateInternal(inflater, R.layout.layout_reservation_home_booking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReservationHomeBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root carries no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static LayoutReservationHomeBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationHomeBookingBinding>inflateInternal(inflater, R.layout.layout_reservation_home_booking, null, false, component);
  }

  /**
   * Expects the root view of an inflated layout_reservation_home_booking layout.
   */
  public static LayoutReservationHomeBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReservationHomeBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReservationHomeBookingBinding)bind(component, view, R.layout.layout_reservation_home_booking);
  }
}
