/*
 * Holds the typed views of the address map layout, along with static ways to obtain them. The
 * inflate overloads inflate fragment_my_address_map, and the bind overloads wrap an existing view.
 * Each overload without a component delegates with DataBindingUtil's default component.
 * FragmentMyAddressMapBindingImpl completes instances through the protected constructor.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMyAddressMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirm;

  /**
   * A container view into which a fragment can be placed; this binding only holds a reference to
   * it.
   */
  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Sets the final view fields once. FragmentMyAddressMapBindingImpl passes 0 for _localFieldCount
   * because it observes nothing.
   */
  protected FragmentMyAddressMapBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton confirm, FragmentContainerView mapContainer, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.mapContainer = mapContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyAddressMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAddressMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressMapBinding>inflateInternal(inflater, R.layout.fragment_my_address_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMyAddressMapBinding>inflateInternal(inflater, R.layout.fragment_my_address_map, null, false, component);
  }

  public static FragmentMyAddressMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view is expected to come from, and the result is
    // cast to this type.
    return (FragmentMyAddressMapBinding)bind(component, view, R.layout.fragment_my_address_map);
  }
}
