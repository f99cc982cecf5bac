/*
 * Declares the typed view fields of the layout_restaurant_detail_tab_details layout and a bindable
 * BranchDetailData model. There are text views, plain View separators, images and a CardView. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps an inflated view. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A subclass sets all view fields once, in the constructor,
 * and implements setModel, which decides how the model reaches these views.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.R;

public abstract class LayoutRestaurantDetailTabDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView aptext;

  @NonNull
  public final TextView ctext;

  @NonNull
  public final TextView cuisine;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView destext;

  @NonNull
  public final TextView dressing;

  @NonNull
  public final TextView dtext;

  @NonNull
  public final TextView hours;

  @NonNull
  public final TextView htext;

  /**
   * The fields line through line5 are typed only as View, so no text or image methods are
   * available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final ImageView map;

  /**
   * The only CardView in the layout; the map image fields are declared separately.
   */
  @NonNull
  public final CardView mapCard;

  @NonNull
  public final ImageView mapFullscreen;

  @NonNull
  public final TextView paymentOptions;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView ptext;

  /**
   * The model passed to setModel and returned by getModel; it may be null.
   */
  @Bindable
  protected BranchDetailData mModel;

  /**
   * Takes 23 views in declaration order, and a subclass must pass them in exactly this order
   * because several neighbouring parameters share a type.
   */
  protected LayoutRestaurantDetailTabDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressName, TextView aptext, TextView ctext,
      TextView cuisine, TextView description, TextView destext, TextView dressing, TextView dtext,
      TextView hours, TextView htext, View line, View line2, View line3, View line4, View line5,
      ImageView map, CardView mapCard, ImageView mapFullscreen, TextView paymentOptions,
      ImageView pin, TextView price, TextView ptext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressName = addressName;
    this.aptext = aptext;
    this.ctext = ctext;
    this.cuisine = cuisine;
    this.description = description;
    this.destext = destext;
    this.dressing = dressing;
    this.dtext = dtext;
    this.hours = hours;
    this.htext = htext;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.map = map;
    this.mapCard = mapCard;
    this.mapFullscreen = mapFullscreen;
    this.paymentOptions = paymentOptions;
    this.pin = pin;
    this.price = price;
    this.ptext = ptext;
  }

  /**
   * An implementation must store the model and request a rebind to update the views.
   */
  public abstract void setModel(@Nullable BranchDetailData model);

  @Nullable
  public BranchDetailData getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRestaurantDetailTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new tree is added under root.
    return ViewDataBinding.<LayoutRestaurantDetailTabDetailsBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDetailTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and returned detached.
    return ViewDataBinding.<LayoutRestaurantDetailTabDetailsBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_details, null, false, component);
  }

  public static LayoutRestaurantDetailTabDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and casts it, so the view must come from
    // layout_restaurant_detail_tab_details.
    return (LayoutRestaurantDetailTabDetailsBinding)bind(component, view, R.layout.layout_restaurant_detail_tab_details);
  }
}
