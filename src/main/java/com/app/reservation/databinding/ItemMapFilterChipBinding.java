/*
 * Inflates or attaches the map filter chip layout, exposes its selectBox container, and holds the
 * chip's title text. The static inflate and bind overloads all resolve to
 * R.layout.item_map_filter_chip through ViewDataBinding. The subclass stores the title and rebinds
 * it into the label.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

/**
 * Binding for R.layout.item_map_filter_chip. A filter chip over the map: the title inside
 * selectBox, whose tint the adapter sets.
 */
public abstract class ItemMapFilterChipBinding extends ViewDataBinding {
  /**
   * This container is exposed as a public field for callers. No binding expression in this code
   * writes to it.
   */
  @NonNull
  public final LinearLayout selectBox;

  /**
   * Set only through setTitle. The subclass copies it into the chip's label on each rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes selectBox in from its mapped bindings array. The local field count it
   * gives is 0.
   */
  protected ItemMapFilterChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout selectBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectBox = selectBox;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static ItemMapFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMapFilterChipBinding>inflateInternal(inflater, R.layout.item_map_filter_chip, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the component overload below.
   */
  @NonNull
  public static ItemMapFilterChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapFilterChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMapFilterChipBinding>inflateInternal(inflater, R.layout.item_map_filter_chip, null, false, component);
  }

  /**
   * Expects a view inflated from item_map_filter_chip. Otherwise the cast of the library's result
   * fails.
   */
  public static ItemMapFilterChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMapFilterChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMapFilterChipBinding)bind(component, view, R.layout.item_map_filter_chip);
  }
}
