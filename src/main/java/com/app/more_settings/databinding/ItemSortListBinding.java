/*
 * Gives typed access to the item_sort_list layout, exposing its image view as the public field
 * more; there is no bindable variable. The inflate and bind overloads chain into ViewDataBinding
 * helpers with the item_sort_list layout id, filling in the default binding component when none is
 * supplied.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.R;

public abstract class ItemSortListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView more;

  protected ItemSortListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView more) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass located, and never replaced.
    this.more = more;
  }

  @NonNull
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only lends layout parameters.
    return ViewDataBinding.<ItemSortListBinding>inflateInternal(inflater, R.layout.item_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemSortListBinding>inflateInternal(inflater, R.layout.item_sort_list, null, false, component);
  }

  public static ItemSortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_sort_list view instead of inflating a new one.
    return (ItemSortListBinding)bind(component, view, R.layout.item_sort_list);
  }
}
