/*
 * Typed handle for the reservation tab layout. It exposes the description text view, a second text
 * view named lookForFuture, and a bindable BranchDetailData model. setModel is abstract so the
 * implementation can flag the change and rebind, while getModel returns the last stored model. All
 * inflate and bind overloads resolve through ViewDataBinding with this layout id, and the shorter
 * ones use DataBindingUtil's default component.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.R;

/**
 * Binding for R.layout.layout_restaurant_detail_tab_reservation. The reservation tab: the
 * description and the button that starts a booking.
 */
public abstract class LayoutRestaurantDetailTabReservationBinding extends ViewDataBinding {
  /**
   * Text set here directly is overwritten whenever the model changes or the binding is fully
   * refreshed.
   */
  @NonNull
  public final TextView description;

  /**
   * Nothing in this binding writes to or listens on this view.
   */
  @NonNull
  public final TextView lookForFuture;

  /**
   * Last model passed to setModel. When it is null, a rebind clears the description.
   */
  @Bindable
  protected BranchDetailData mModel;

  protected LayoutRestaurantDetailTabReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextView lookForFuture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.lookForFuture = lookForFuture;
  }

  /**
   * Implementations store the model and mark it dirty, so the description refreshes on the next
   * pass.
   */
  public abstract void setModel(@Nullable BranchDetailData model);

  @Nullable
  public BranchDetailData getModel() {
    // Reflects what was set, not necessarily what is on screen yet.
    return mModel;
  }

  @NonNull
  public static LayoutRestaurantDetailTabReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id, and attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<LayoutRestaurantDetailTabReservationBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDetailTabReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRestaurantDetailTabReservationBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_reservation, null, false, component);
  }

  public static LayoutRestaurantDetailTabReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. That view should be this layout's root.
    return (LayoutRestaurantDetailTabReservationBinding)bind(component, view, R.layout.layout_restaurant_detail_tab_reservation);
  }
}
