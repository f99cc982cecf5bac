/*
 * Exposes the views of the restaurant menu layout as public final fields set once by the
 * constructor. These are two LinearLayouts, a NestedScrollView, a tab strip, a toolbar, a
 * ViewAnimator and the loading, error and empty page bindings. The static inflate and bind methods
 * all resolve to the fragment_restaurant_menu layout and are the way to obtain an instance. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRestaurantMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TabLayout tabDetail;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * The fields are assigned only here, after the base constructor has taken the local field count
   * that tells it how many observed fields to track.
   */
  protected FragmentRestaurantMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseView, LinearLayout containerLayout,
      LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout,
      LayoutLoadingPageBinding loadingLayout, NestedScrollView nsvContent, TabLayout tabDetail,
      MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseView = baseView;
    this.containerLayout = containerLayout;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.loadingLayout = loadingLayout;
    this.nsvContent = nsvContent;
    this.tabDetail = tabDetail;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  /**
   * Inflates fragment_restaurant_menu into root, attaching it when attachToRoot is true, and
   * returns the matching binding.
   */
  @NonNull
  public static FragmentRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the menu layout id to inflateInternal with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantMenuBinding>inflateInternal(inflater, R.layout.fragment_restaurant_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static FragmentRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantMenuBinding>inflateInternal(inflater, R.layout.fragment_restaurant_menu, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must be the root of the menu layout, in its
   * binding.
   */
  @NonNull
  public static FragmentRestaurantMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRestaurantMenuBinding)bind(component, view, R.layout.fragment_restaurant_menu);
  }
}
