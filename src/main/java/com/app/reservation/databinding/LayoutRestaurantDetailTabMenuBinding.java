/*
 * Typed holder for the menu tab layout, exposing the included section binding and the see-all text
 * view as public final fields. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind, keyed by this layout's resource id. The shorter overloads pass
 * DataBindingUtil's default component, so callers rarely supply one. The implementation subclass
 * builds the instance and sets both fields once, from views it has already looked up.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

/**
 * Binding for R.layout.layout_restaurant_detail_tab_menu. The menu tab: one section and the see-
 * all button.
 */
public abstract class LayoutRestaurantDetailTabMenuBinding extends ViewDataBinding {
  /**
   * Binding of the included section layout. Its title and list are reached through it, and the
   * implementation ties its rebinds to this parent.
   */
  @NonNull
  public final LayoutRestaurantDetailTabMenuSectionBinding section;

  @NonNull
  public final TextView seeAllMenu;

  /**
   * Only the implementation subclass calls this, passing views it has already looked up in the
   * inflated tree.
   */
  protected LayoutRestaurantDetailTabMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRestaurantDetailTabMenuSectionBinding section,
      TextView seeAllMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.section = section;
    this.seeAllMenu = seeAllMenu;
  }

  @NonNull
  public static LayoutRestaurantDetailTabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new view is not added to root; root then only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRestaurantDetailTabMenuBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDetailTabMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params and stays detached.
    return ViewDataBinding.<LayoutRestaurantDetailTabMenuBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_menu, null, false, component);
  }

  public static LayoutRestaurantDetailTabMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here: the layout id picks which binding is built over the existing view
    // tree.
    return (LayoutRestaurantDetailTabMenuBinding)bind(component, view, R.layout.layout_restaurant_detail_tab_menu);
  }
}
