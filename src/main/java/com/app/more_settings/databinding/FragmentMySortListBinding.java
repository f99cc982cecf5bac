/*
 * Exposes the sort-list screen's toolbar, RecyclerView and create button, with static factories
 * over fragment_my_sort_list. inflate builds a new view tree and bind wraps an existing one; the
 * overloads without a component fill in DataBindingUtil's default component.
 * FragmentMySortListBindingImpl supplies the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMySortListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton create;

  /**
   * Only the list view itself; its adapter and content are not set by this binding.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns each final view field once, and hands _localFieldCount to ViewDataBinding.
   */
  protected FragmentMySortListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton create, RecyclerView list, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.create = create;
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMySortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether root receives the new
    // tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMySortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource id decides which layout is inflated and which binding comes back.
    return ViewDataBinding.<FragmentMySortListBinding>inflateInternal(inflater, R.layout.fragment_my_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached.
    return ViewDataBinding.<FragmentMySortListBinding>inflateInternal(inflater, R.layout.fragment_my_sort_list, null, false, component);
  }

  public static FragmentMySortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySortListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the returned ViewDataBinding to this type; the view must come from
    // fragment_my_sort_list.
    return (FragmentMySortListBinding)bind(component, view, R.layout.fragment_my_sort_list);
  }
}
