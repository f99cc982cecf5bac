/*
 * Typed handle for the item_address layout, exposing the more image view and an AddressData model.
 * Callers inflate or bind through the static methods, then pass a model with setModel. The
 * subclass implements setModel to store mModel and schedule a pass that writes the model's text
 * into the layout. getModel returns whatever was last set, and null before the first call.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.more_settings.response.AddressData;
import com.app.more_settings.R;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView more;

  @Bindable
  protected AddressData mModel;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView more) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
  }

  /**
   * Null is accepted; the bound TextViews then show no text.
   */
  public abstract void setModel(@Nullable AddressData model);

  @Nullable
  public AddressData getModel() {
    // Plain read of the field, with no rebind or notification.
    return mModel;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to return.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_address.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
