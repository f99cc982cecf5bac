/*
 * Exposes the views of fragment_restaurant as final non-null fields. These are a toolbar, the
 * address and guest-time button bindings, a SwipeRefreshLayout, a RecyclerView and the
 * ViewAnimator vaPage, plus loading, error and empty page bindings from the common module. Callers
 * get an instance through the static inflate and bind methods. Those without a component argument
 * forward DataBindingUtil.getDefaultComponent() to their deprecated twins, which pass the layout
 * id to ViewDataBinding. A concrete subclass fills each field through the protected constructor.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAddressSelectButtonBinding addressLayout;

  /**
   * Page bindings whose classes come from com.app.common, inflated from that module's layouts
   * rather than this one's.
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final LayoutGuestTimeButtonBinding reserveLayout;

  @NonNull
  public final SwipeRefreshLayout srlayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Holds the animator that switches among its children; this class never changes which child is
   * shown.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * Each argument is stored once, and _localFieldCount tells the base class how many child slots
   * the subclass observes.
   */
  protected FragmentRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAddressSelectButtonBinding addressLayout, LayoutEmptyPageBinding emptyLayout,
      LayoutErrorPageBinding errorLayout, RecyclerView list, LayoutLoadingPageBinding loadingLayout,
      LayoutGuestTimeButtonBinding reserveLayout, SwipeRefreshLayout srlayout,
      MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.reserveLayout = reserveLayout;
    this.srlayout = srlayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root immediately; false uses root only for
    // layout parameters.
    return ViewDataBinding.<FragmentRestaurantBinding>inflateInternal(inflater, R.layout.fragment_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, which the caller must add to a container.
    return ViewDataBinding.<FragmentRestaurantBinding>inflateInternal(inflater, R.layout.fragment_restaurant, null, false, component);
  }

  public static FragmentRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for a view, which must be the root of
    // fragment_restaurant.
    return (FragmentRestaurantBinding)bind(component, view, R.layout.fragment_restaurant);
  }
}
