/*
 * Declares the view fields for the item_restaurant_top_list layout. Beside the cover, favorite,
 * info, name and the four included time chips, it holds a title text and has no closed label. Two
 * bindable values feed the views, a String index and a BranchData model, each set through an
 * abstract setter that the concrete subclass implements. The static inflate and bind methods
 * resolve R.layout.item_restaurant_top_list and return that subclass.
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
 * Abstract: the subclass owns setIndex, setModel and the rebinding, while this type keeps the view
 * references and the getters.
 */
public abstract class ItemRestaurantTopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * time0 to time3 are nested bindings of the small chip layout, each with its own views.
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
   * Only this layout has a title view; it is separate from the name view.
   */
  @NonNull
  public final TextView title;

  /**
   * Set by setIndex and kept independently of the model, so changing one leaves the other as it
   * is; null until set.
   */
  @Bindable
  protected String mIndex;

  /**
   * Written by setModel in the subclass; getModel returns it unchanged, null before the first
   * call.
   */
  @Bindable
  protected BranchData mModel;

  protected ItemRestaurantTopListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, CheckBox favorite, TextView info, TextView name,
      ItemTimeChipSmallBinding time0, ItemTimeChipSmallBinding time1,
      ItemTimeChipSmallBinding time2, ItemTimeChipSmallBinding time3, LinearLayout timeSlots,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.favorite = favorite;
    this.info = info;
    this.name = name;
    this.time0 = time0;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.timeSlots = timeSlots;
    this.title = title;
  }

  /**
   * Two setters exist here, so a caller must set both index and model for every view to have data.
   */
  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setModel(@Nullable BranchData model);

  @Nullable
  public BranchData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRestaurantTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_restaurant_top_list under root, attaching only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ItemRestaurantTopListBinding>inflateInternal(inflater, R.layout.item_restaurant_top_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantTopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantTopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemRestaurantTopListBinding>inflateInternal(inflater, R.layout.item_restaurant_top_list, null, false, component);
  }

  public static ItemRestaurantTopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantTopListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the top list layout id and casts the result to this type.
    return (ItemRestaurantTopListBinding)bind(component, view, R.layout.item_restaurant_top_list);
  }
}
