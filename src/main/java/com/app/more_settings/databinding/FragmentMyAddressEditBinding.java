/*
 * Declares the typed view fields for the address-edit layout, plus static entry points that build
 * them. The inflate overloads create a view tree from fragment_my_address_edit and return its
 * binding, while bind wraps a view that is already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the Object-typed overloads, which do the work
 * through ViewDataBinding. FragmentMyAddressEditBindingImpl fills the fields through the protected
 * constructor.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMyAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addAddress;

  @NonNull
  public final EditText addressName;

  /**
   * This is a nested binding for the included loading page rather than a plain view, so that
   * page's own views are reached through it.
   */
  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final EditText locationList;

  @NonNull
  public final ImageView map;

  @NonNull
  public final EditText mapSearch;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The view animator that holds the included loading page; the subclass maps it to slot 1.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 1, for loadingLayout. The fields are final, so they can be set only here.
   */
  protected FragmentMyAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton addAddress, EditText addressName, LayoutLoadingPageBinding loadingLayout, EditText locationList, ImageView map, EditText mapSearch, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressName = addressName;
    this.loadingLayout = loadingLayout;
    this.locationList = locationList;
    this.map = map;
    this.mapSearch = mapSearch;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentMyAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the new tree is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMyAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id passed here decides which layout is inflated and which binding comes
    // back.
    return ViewDataBinding.<FragmentMyAddressEditBinding>inflateInternal(inflater, R.layout.fragment_my_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // parent until the caller attaches it.
    return ViewDataBinding.<FragmentMyAddressEditBinding>inflateInternal(inflater, R.layout.fragment_my_address_edit, null, false, component);
  }

  public static FragmentMyAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the view is expected to come from
    // fragment_my_address_edit, the layout id passed along.
    return (FragmentMyAddressEditBinding)bind(component, view, R.layout.fragment_my_address_edit);
  }
}
