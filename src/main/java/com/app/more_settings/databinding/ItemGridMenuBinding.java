/*
 * Declares the binding type for the item_grid_menu layout, with a single bindable GridMenuItem
 * model. Its static factories inflate that layout or bind an existing view by passing
 * R.layout.item_grid_menu to the library. When no component is given they use DataBindingUtil's
 * default component. The model setter is abstract, and getModel returns whatever the subclass
 * stored in mModel.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.more_settings.response.GridMenuItem;
import com.app.more_settings.R;

public abstract class ItemGridMenuBinding extends ViewDataBinding {
  @Bindable
  protected GridMenuItem mModel;

  /**
   * Forwards the observable-field count to the library base unchanged.
   */
  protected ItemGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable GridMenuItem model);

  @Nullable
  public GridMenuItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ItemGridMenuBinding>inflateInternal(inflater, R.layout.item_grid_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view with no parent, so it carries no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<ItemGridMenuBinding>inflateInternal(inflater, R.layout.item_grid_menu, null, false, component);
  }

  public static ItemGridMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view is the root of item_grid_menu, the layout id given to the
    // library.
    return (ItemGridMenuBinding)bind(component, view, R.layout.item_grid_menu);
  }
}
