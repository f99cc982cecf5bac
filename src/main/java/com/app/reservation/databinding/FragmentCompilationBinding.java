/*
 * Binds the compilation screen layout to typed fields: a toolbar, a list, a view animator and
 * three shared page bindings for the loading, error and empty states. Instances come from the
 * static inflate methods or from bind on an existing root. Both go through ViewDataBinding, which
 * creates the concrete subclass and sets the final fields once.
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

public abstract class FragmentCompilationBinding extends ViewDataBinding {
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

  /**
   * ViewAnimator that shows one child at a time; the Impl places the loading, error and empty
   * includes inside it.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount counts the observed child bindings; the Impl passes 3, one for each included
   * page.
   */
  protected FragmentCompilationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout, RecyclerView list,
      LayoutLoadingPageBinding loadingLayout, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. With attachToRoot true the inflated root is added
    // to root; with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompilationBinding>inflateInternal(inflater, R.layout.fragment_compilation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompilationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned getRoot() is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompilationBinding>inflateInternal(inflater, R.layout.fragment_compilation, null, false, component);
  }

  public static FragmentCompilationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompilationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_compilation.
    return (FragmentCompilationBinding)bind(component, view, R.layout.fragment_compilation);
  }
}
