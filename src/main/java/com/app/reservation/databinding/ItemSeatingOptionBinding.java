/*
 * Gives typed access to the seating option layout through a public ImageView named desk and a
 * bindable title string. Only the title is a binding variable; the image view is exposed as a
 * field for callers to use directly. Static factories inflate R.layout.item_seating_option or wrap
 * an existing view of it, using the default binding component where none is given.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

/**
 * Binding for R.layout.item_seating_option. A seating option: an icon and its name.
 */
public abstract class ItemSeatingOptionBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the subclass's binding slots.
   */
  @NonNull
  public final ImageView desk;

  /**
   * Holds the last title given to setTitle; getTitle returns it before the text view is updated.
   */
  @Bindable
  protected String mTitle;

  protected ItemSeatingOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView desk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desk = desk;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false and a parent, the view gets the parent's layout params without being
   * added to it.
   */
  @NonNull
  public static ItemSeatingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeatingOptionBinding>inflateInternal(inflater, R.layout.item_seating_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemSeatingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeatingOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSeatingOptionBinding>inflateInternal(inflater, R.layout.item_seating_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_seating_option instead of creating one.
   */
  public static ItemSeatingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeatingOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeatingOptionBinding)bind(component, view, R.layout.item_seating_option);
  }
}
