/*
 * Binds the compilation-detail layout to typed fields: toolbar, list, view animator, the three
 * shared page bindings, and a guest-time button binding kept in reserveLayout. Callers get an
 * instance from inflate or from bind on an existing root. ViewDataBinding creates the concrete
 * subclass, whose constructor sets every final field once. It differs from the compilation screen
 * binding only in the extra reserveLayout child and its layout resource.
 */
package com.app.reservation.databinding;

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
import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentCompilationDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  /**
   * Binding of the included guest-time button layout; the Impl includes it directly under the
   * root, outside the ViewAnimator.
   */
  @NonNull
  public final LayoutGuestTimeButtonBinding reserveLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount counts the observed child bindings; the Impl passes 4, one for each included
   * layout.
   */
  protected FragmentCompilationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout,
      RecyclerView list, LayoutLoadingPageBinding loadingLayout,
      LayoutGuestTimeButtonBinding reserveLayout, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.reserveLayout = reserveLayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentCompilationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and honours attachToRoot the same way LayoutInflater
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompilationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompilationDetailBinding>inflateInternal(inflater, R.layout.fragment_compilation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompilationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompilationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompilationDetailBinding>inflateInternal(inflater, R.layout.fragment_compilation_detail, null, false, component);
  }

  public static FragmentCompilationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompilationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_compilation_detail.
    return (FragmentCompilationDetailBinding)bind(component, view, R.layout.fragment_compilation_detail);
  }
}
