/*
 * Typed handle for a menu section layout: a RecyclerView exposed as list, and a bindable title
 * string. setTitleText is abstract so the implementation can mark its dirty bit and schedule a
 * rebind. getTitleText only returns the last stored value. All inflate and bind overloads end in
 * ViewDataBinding with this layout id, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.reservation.R;

/**
 * Binding for R.layout.layout_restaurant_detail_tab_menu_section. A menu section: its title and
 * its items.
 */
public abstract class LayoutRestaurantDetailTabMenuSectionBinding extends ViewDataBinding {
  /**
   * This binding evaluates no expression for the list, so its items come from whatever adapter
   * other code attaches.
   */
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected String mTitleText;

  protected LayoutRestaurantDetailTabMenuSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Implementations store the value in mTitleText and request a rebind, so the title view catches
   * up on the next pass.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    // Returns the stored value even before a rebind has pushed it to the view.
    return mTitleText;
  }

  @NonNull
  public static LayoutRestaurantDetailTabMenuSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabMenuSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRestaurantDetailTabMenuSectionBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_menu_section, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDetailTabMenuSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabMenuSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRestaurantDetailTabMenuSectionBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_menu_section, null, false, component);
  }

  public static LayoutRestaurantDetailTabMenuSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabMenuSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating. The layout id selects the binding
    // class.
    return (LayoutRestaurantDetailTabMenuSectionBinding)bind(component, view, R.layout.layout_restaurant_detail_tab_menu_section);
  }
}
