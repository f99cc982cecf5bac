/*
 * Declares the view fields for the item_restaurant_horizontal layout, which differs from the
 * vertical card by exposing the cover image as a public field. A nullable BranchData model drives
 * what the views show, and the concrete subclass implements setModel and the rebinding logic. The
 * static inflate and bind methods tie this type to R.layout.item_restaurant_horizontal, so a
 * caller obtains an instance from them and then sets the model.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchData;
import com.app.reservation.R;

/**
 * Abstract: subclasses supply setModel and the bind logic, while this type keeps only view
 * references and the model accessor.
 */
public abstract class ItemRestaurantHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView closedView;

  /**
   * Public here, unlike the vertical card, so callers can reach the cover image that receives the
   * picture URL.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * Each of the four time chips is its own nested binding, so it carries its own views and pending
   * work.
   */
  @NonNull
  public final ItemTimeChipSmallBinding time0;

  @NonNull
  public final ItemTimeChipSmallBinding time1;

  @NonNull
  public final ItemTimeChipSmallBinding time2;

  @NonNull
  public final ItemTimeChipSmallBinding time3;

  @NonNull
  public final LinearLayout timeSlots;

  /**
   * Set only by the subclass's setModel; null until then, and getModel returns exactly what was
   * stored.
   */
  @Bindable
  protected BranchData mModel;

  protected ItemRestaurantHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closedView, ImageView cover, CheckBox favorite, TextView info,
      TextView name, ItemTimeChipSmallBinding time0, ItemTimeChipSmallBinding time1,
      ItemTimeChipSmallBinding time2, ItemTimeChipSmallBinding time3, LinearLayout timeSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closedView = closedView;
    this.cover = cover;
    this.favorite = favorite;
    this.info = info;
    this.name = name;
    this.time0 = time0;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.timeSlots = timeSlots;
  }

  public abstract void setModel(@Nullable BranchData model);

  @Nullable
  public BranchData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component that DataBindingUtil holds for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_restaurant_horizontal under root, attaching only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<ItemRestaurantHorizontalBinding>inflateInternal(inflater, R.layout.item_restaurant_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return ViewDataBinding.<ItemRestaurantHorizontalBinding>inflateInternal(inflater, R.layout.item_restaurant_horizontal, null, false, component);
  }

  public static ItemRestaurantHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the horizontal layout id and casts the result to this type.
    return (ItemRestaurantHorizontalBinding)bind(component, view, R.layout.item_restaurant_horizontal);
  }
}
