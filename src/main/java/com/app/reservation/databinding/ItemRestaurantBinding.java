/*
 * Holds the views of the item_restaurant card: a closed label, a favorite check box, the info and
 * name texts, a row of four included time chip bindings, and the nullable BranchData model they
 * display. The static inflate and bind methods produce a concrete subclass for
 * R.layout.item_restaurant. That subclass implements setModel, so callers inflate or bind first
 * and then hand it a model.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Abstract because setModel and all rebinding logic live in the subclass; this type only exposes
 * the view references and the model getter.
 */
public abstract class ItemRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final TextView closedView;

  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * time0 to time3 are separate child bindings of the same small chip layout, each with its own
   * views and pending state.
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
   * Only setModel in the subclass writes this field; it stays null until a model arrives, and
   * getModel returns it unchanged.
   */
  @Bindable
  protected BranchData mModel;

  protected ItemRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closedView, CheckBox favorite, TextView info, TextView name,
      ItemTimeChipSmallBinding time0, ItemTimeChipSmallBinding time1,
      ItemTimeChipSmallBinding time2, ItemTimeChipSmallBinding time3, LinearLayout timeSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closedView = closedView;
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
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_restaurant under root, attaching it only when attachToRoot is
    // true, and returns the binding created for that inflation.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is neither attached nor given layout params from a container.
    return ViewDataBinding.<ItemRestaurantBinding>inflateInternal(inflater, R.layout.item_restaurant, null, false, component);
  }

  public static ItemRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, looking it up by the item_restaurant layout id and
    // casting the result to this type.
    return (ItemRestaurantBinding)bind(component, view, R.layout.item_restaurant);
  }
}
