/*
 * Exposes the views of the bookings list screen. These are a swipe-to-refresh wrapper, a
 * ViewAnimator page switcher, a RecyclerView, and three bindings for the included loading, error
 * and empty pages from the common module. The constructor sets the fields once. Static factories
 * inflate fragment_my_bookings_list or bind to an existing tree through ViewDataBinding, and the
 * non-deprecated ones supply the default component. This class does not itself switch pages or
 * fill the list.
 */
package com.app.more_settings.databinding;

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
import com.app.more_settings.R;

public abstract class FragmentMyBookingsListBinding extends ViewDataBinding {
  /**
   * Included layouts appear here as their own binding objects rather than as plain views, so their
   * inner views are reached through these fields.
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  /**
   * srlayout is the layout's root view and fills slot 0 in the concrete binding.
   */
  @NonNull
  public final SwipeRefreshLayout srlayout;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * The concrete binding passes 3 as _localFieldCount, one for each included page binding it
   * observes.
   */
  protected FragmentMyBookingsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout,
      RecyclerView list, LayoutLoadingPageBinding loadingLayout, SwipeRefreshLayout srlayout,
      ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.srlayout = srlayout;
    this.vaPage = vaPage;
  }

  /**
   * With attachToParent true the root is added to parent immediately; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMyBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsListBinding>inflateInternal(inflater, R.layout.fragment_my_bookings_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentMyBookingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsListBinding>inflateInternal(inflater, R.layout.fragment_my_bookings_list, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating.
   */
  public static FragmentMyBookingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from fragment_my_bookings_list.
    return (FragmentMyBookingsListBinding)bind(component, view, R.layout.fragment_my_bookings_list);
  }
}
