/*
 * Declares the binding type for the item_chip_preference_list layout, holding one bindable title.
 * Its static factories either inflate that layout or bind an existing view, and each path ends in
 * the library's inflateInternal or bind with the layout's resource id. Overloads without a
 * component fill in DataBindingUtil's default component. The setter is left to a subclass, which
 * has to store the value in mTitle for getTitle to return it.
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

import com.app.more_settings.R;

public abstract class ItemChipPreferenceListBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * The local field count is the number of observable fields the subclass watches; it is passed on
   * unchanged.
   */
  protected ItemChipPreferenceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemChipPreferenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemChipPreferenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemChipPreferenceListBinding>inflateInternal(inflater, R.layout.item_chip_preference_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChipPreferenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChipPreferenceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching means the view is built without a parent's layout parameters,
    // for callers that attach it themselves later.
    return ViewDataBinding.<ItemChipPreferenceListBinding>inflateInternal(inflater, R.layout.item_chip_preference_list, null, false, component);
  }

  public static ItemChipPreferenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChipPreferenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view is expected to be the
    // root of item_chip_preference_list.
    return (ItemChipPreferenceListBinding)bind(component, view, R.layout.item_chip_preference_list);
  }
}
