/*
 * Holds typed handles to the views of the fragment_my_addresses layout and the static entry points
 * that create a binding for it. Callers either inflate the layout through an inflate overload or
 * wrap an already inflated view with bind. Each path goes through the data binding library, which
 * builds FragmentMyAddressesBindingImpl and fills these final fields through the protected
 * constructor. The loading, error and empty pages are exposed as nested bindings of their own, and
 * vaPage is the ViewAnimator that contains them.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Abstract, with the rebind logic in FragmentMyAddressesBindingImpl; every field is final and
 * assigned once in the constructor.
 */
public abstract class FragmentMyAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addNewAddress;

  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass tracks, and the
   * view arguments arrive already located in the inflated hierarchy.
   */
  protected FragmentMyAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addNewAddress, LayoutEmptyPageBinding emptyLayout,
      LayoutErrorPageBinding errorLayout, RecyclerView list, LayoutLoadingPageBinding loadingLayout,
      MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app has
    // installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_my_addresses is fixed here, so the returned object is always a binding for
    // this layout.
    return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a parent and the view
    // is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressesBinding>inflateInternal(inflater, R.layout.fragment_my_addresses, null, false, component);
  }

  public static FragmentMyAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for this layout on an existing view; the cast relies on the
    // layout id being fragment_my_addresses.
    return (FragmentMyAddressesBinding)bind(component, view, R.layout.fragment_my_addresses);
  }
}
