/*
 * Abstract binding for the restaurant top-list screen that exposes its views and included
 * sub-bindings as public final fields. Its static `inflate` and `bind` methods all end in
 * `ViewDataBinding` calls with the `fragment_restaurants_top_list` layout id. A subclass supplies
 * the concrete instances through the protected constructor.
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

public abstract class FragmentRestaurantsTopListBinding extends ViewDataBinding {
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

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * Each field is assigned exactly once here. `_localFieldCount` tells the base class how many
   * observable local fields its subclass tracks.
   */
  protected FragmentRestaurantsTopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout,
      RecyclerView list, LayoutLoadingPageBinding loadingLayout,
      LayoutGuestTimeButtonBinding reserveLayout, SwipeRefreshLayout srlayout,
      MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.reserveLayout = reserveLayout;
    this.srlayout = srlayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  /**
   * The overloads without a component argument pass `DataBindingUtil`'s default component on to
   * the deprecated overloads that take one.
   */
  @NonNull
  public static FragmentRestaurantsTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantsTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into `root` when `attachToRoot` is true, and returns the binding created
    // for it.
    return ViewDataBinding.<FragmentRestaurantsTopListBinding>inflateInternal(inflater, R.layout.fragment_restaurants_top_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantsTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantsTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentRestaurantsTopListBinding>inflateInternal(inflater, R.layout.fragment_restaurants_top_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout; the cast assumes the view really came from
   * it.
   */
  public static FragmentRestaurantsTopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantsTopListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRestaurantsTopListBinding)bind(component, view, R.layout.fragment_restaurants_top_list);
  }
}
