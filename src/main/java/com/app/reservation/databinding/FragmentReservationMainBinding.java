/*
 * Holds typed references to the views of the fragment_reservation_main layout, so callers reach
 * them without findViewById. The two included button layouts are exposed as their own binding
 * objects, so their inner views sit one level down. Callers get an instance through the static
 * inflate and bind methods. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the layout id to
 * ViewDataBinding. A concrete subclass fills every final field through the protected constructor.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentReservationMainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAddressSelectButtonBinding addressLayout;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView map;

  @NonNull
  public final LayoutGuestTimeButtonBinding reserveLayout;

  @NonNull
  public final TextView search;

  @NonNull
  public final SwipeRefreshLayout srlayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many child slots the subclass observes. Each view
   * argument is stored once in a final field, and the annotations promise callers that none is
   * null.
   */
  protected FragmentReservationMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAddressSelectButtonBinding addressLayout, ImageView filter, LinearLayout frameLayout,
      RecyclerView list, ImageView map, LayoutGuestTimeButtonBinding reserveLayout, TextView search,
      SwipeRefreshLayout srlayout, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.filter = filter;
    this.frameLayout = frameLayout;
    this.list = list;
    this.map = map;
    this.reserveLayout = reserveLayout;
    this.search = search;
    this.srlayout = srlayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentReservationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentReservationMainBinding>inflateInternal(inflater, R.layout.fragment_reservation_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must place
    // getRoot() in a container itself.
    return ViewDataBinding.<FragmentReservationMainBinding>inflateInternal(inflater, R.layout.fragment_reservation_main, null, false, component);
  }

  public static FragmentReservationMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_reservation_main and casts the binding
    // ViewDataBinding returns for it to this type.
    return (FragmentReservationMainBinding)bind(component, view, R.layout.fragment_reservation_main);
  }
}
