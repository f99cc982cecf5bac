/*
 * Exposes the views of the layout_restaurant_detail_appbar layout, namely four text views and a
 * favourite check box, plus a bindable BranchDetailData model. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already exists. The overloads
 * that take no component argument use DataBindingUtil.getDefaultComponent(). Populating the views
 * from the model is left to the subclass through the abstract setModel.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.R;

public abstract class LayoutRestaurantDetailAppbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView cuisineType;

  @NonNull
  public final TextView distance;

  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final TextView orderCount;

  @NonNull
  public final TextView restaurantName;

  /**
   * The model last given to setModel, returned by getModel; it may be null.
   */
  @Bindable
  protected BranchDetailData mModel;

  /**
   * A subclass supplies the views it resolved from the inflated tree; each one is stored once in a
   * final field.
   */
  protected LayoutRestaurantDetailAppbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cuisineType, TextView distance, CheckBox favorite,
      TextView orderCount, TextView restaurantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cuisineType = cuisineType;
    this.distance = distance;
    this.favorite = favorite;
    this.orderCount = orderCount;
    this.restaurantName = restaurantName;
  }

  /**
   * An implementation must record the model and schedule a rebind for the text, check state and
   * visibility to follow it.
   */
  public abstract void setModel(@Nullable BranchDetailData model);

  @Nullable
  public BranchDetailData getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRestaurantDetailAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated tree becomes a child of root.
    return ViewDataBinding.<LayoutRestaurantDetailAppbarBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_appbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDetailAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached.
    return ViewDataBinding.<LayoutRestaurantDetailAppbarBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_appbar, null, false, component);
  }

  public static LayoutRestaurantDetailAppbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailAppbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from layout_restaurant_detail_appbar.
    return (LayoutRestaurantDetailAppbarBinding)bind(component, view, R.layout.layout_restaurant_detail_appbar);
  }
}
