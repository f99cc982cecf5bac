/*
 * Holds the views of the wallet layout: a toolbar, a RecyclerView, and a ViewAnimator that hosts
 * three included pages for loading, error and empty states. It offers inflate and bind entry
 * points that all resolve to R.layout.fragment_wallet. The short overloads supply
 * DataBindingUtil's default component and forward to the deprecated forms, which call
 * ViewDataBinding. The returned binding fills the final fields once through the protected
 * constructor.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Stores references only. FragmentWalletBindingImpl maps the views and coordinates the three
 * included bindings.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, not a view. The same holds for errorLayout and
   * loadingLayout.
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  /**
   * Nothing in this binding sets an adapter on this list.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parent of the three included pages in the layout. Which child is shown is not chosen here.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount is the number of observed objects; the subclass passes 3, one for each
   * included binding. Fields are assigned in argument order, and the subclass supplies slots 4, 3,
   * 6, 2, 5 and 1.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout, RecyclerView list, LayoutLoadingPageBinding loadingLayout, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parented form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_wallet inflation. The layout id selects the binding
    // class, and the result is cast to this type.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
