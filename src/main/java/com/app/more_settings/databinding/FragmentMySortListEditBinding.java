/*
 * Exposes the sort-list edit screen's views and nested bindings, with static factories over
 * fragment_my_sort_list_edit. Three option groups reuse the common radio-group binding and four
 * reuse the common checkbox binding, so each group's inner views are reached through its own
 * nested binding. The toolbar, category list, category checkbox and save button are plain views.
 * inflate builds a new view tree and bind wraps an existing one; the overloads without a component
 * pass DataBindingUtil's default component on. A subclass supplies all eleven members through the
 * protected constructor.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutCheckboxBinding;
import com.app.common.databinding.LayoutRadiogroupBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMySortListEditBinding extends ViewDataBinding {
  /**
   * Shares its type with seatingOptions and sortBy, so the field name, not the type, tells these
   * groups apart.
   */
  @NonNull
  public final LayoutRadiogroupBinding areaOptions;

  @NonNull
  public final RecyclerView catList;

  @NonNull
  public final AppCompatCheckBox catTitle;

  /**
   * One of four members typed as the common checkbox binding; only the field name tells them
   * apart.
   */
  @NonNull
  public final LayoutCheckboxBinding cuisines;

  @NonNull
  public final LayoutCheckboxBinding dietary;

  @NonNull
  public final LayoutCheckboxBinding meal;

  @NonNull
  public final LayoutCheckboxBinding more;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final LayoutRadiogroupBinding seatingOptions;

  @NonNull
  public final LayoutRadiogroupBinding sortBy;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments arrive in alphabetical field order. Passing two of the same type in the wrong order,
   * such as cuisines and dietary, would still compile but swap the groups.
   */
  protected FragmentMySortListEditBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRadiogroupBinding areaOptions, RecyclerView catList, AppCompatCheckBox catTitle, LayoutCheckboxBinding cuisines, LayoutCheckboxBinding dietary, LayoutCheckboxBinding meal, LayoutCheckboxBinding more, AppCompatButton save, LayoutRadiogroupBinding seatingOptions, LayoutRadiogroupBinding sortBy, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaOptions = areaOptions;
    this.catList = catList;
    this.catTitle = catTitle;
    this.cuisines = cuisines;
    this.dietary = dietary;
    this.meal = meal;
    this.more = more;
    this.save = save;
    this.seatingOptions = seatingOptions;
    this.sortBy = sortBy;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMySortListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMySortListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout's id, and the binding it returns
    // already holds the nested group bindings.
    return ViewDataBinding.<FragmentMySortListEditBinding>inflateInternal(inflater, R.layout.fragment_my_sort_list_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySortListEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMySortListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentMySortListEditBinding>inflateInternal(inflater, R.layout.fragment_my_sort_list_edit, null, false, component);
  }

  public static FragmentMySortListEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMySortListEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from fragment_my_sort_list_edit.
    return (FragmentMySortListEditBinding)bind(component, view, R.layout.fragment_my_sort_list_edit);
  }
}
