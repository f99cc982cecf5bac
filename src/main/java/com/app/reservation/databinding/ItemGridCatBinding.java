/*
 * Declares the typed binding for one category tile of the grid. Static inflate and bind factories
 * create a binding or attach one to a view through ViewDataBinding. The abstract setModel,
 * implemented by ItemGridCatBindingImpl, takes a CategoriesResponse.Data whose icon URL and name
 * fill the tile, and getModel returns the stored model.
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

import com.app.data.features.reservation.response.CategoriesResponse;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_grid_cat. A category of the home grid: icon and name.
 */
public abstract class ItemGridCatBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass in setModel and returned by getModel. It is null until set.
   */
  @Bindable
  protected CategoriesResponse.Data mModel;

  protected ItemGridCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null clears the icon URL and the name on the next pass.
   */
  public abstract void setModel(@Nullable CategoriesResponse.Data model);

  @Nullable
  public CategoriesResponse.Data getModel() {
    return mModel;
  }

  /**
   * Inflates item_grid_cat under root using the default component. When attachToRoot is false,
   * root only provides layout parameters.
   */
  @NonNull
  public static ItemGridCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridCatBinding>inflateInternal(inflater, R.layout.item_grid_cat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemGridCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGridCatBinding>inflateInternal(inflater, R.layout.item_grid_cat, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from item_grid_cat for the cast to
   * hold.
   */
  public static ItemGridCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridCatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGridCatBinding)bind(component, view, R.layout.item_grid_cat);
  }
}
