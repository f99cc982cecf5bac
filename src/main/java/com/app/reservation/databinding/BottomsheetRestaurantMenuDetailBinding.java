/*
 * Holds typed references to the menu detail sheet's views and one bindable MenuData variable,
 * mModel. The protected constructor stores the close button, cost, description, image card and
 * title once each. The subclass implements setModel, which updates mModel and triggers a rebind,
 * while getModel returns the current value. The static inflate and bind overloads delegate, with
 * the default component, to twins that call ViewDataBinding's shared routines with the fixed
 * layout id.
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

import com.app.data.features.reservation.response.MenuData;
import com.app.reservation.R;

public abstract class BottomsheetRestaurantMenuDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView img;

  @NonNull
  public final TextView title;

  /**
   * Only setModel in the subclass assigns this field, and it stays null until a model is set.
   */
  @Bindable
  protected MenuData mModel;

  protected BottomsheetRestaurantMenuDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView cost, TextView description, CardView img,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.cost = cost;
    this.description = description;
    this.img = img;
    this.title = title;
  }

  /**
   * Must store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setModel(@Nullable MenuData model);

  /**
   * Returns null before any setModel call, or after a null one.
   */
  @Nullable
  public MenuData getModel() {
    return mModel;
  }

  @NonNull
  public static BottomsheetRestaurantMenuDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetRestaurantMenuDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomsheetRestaurantMenuDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_restaurant_menu_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRestaurantMenuDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestaurantMenuDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<BottomsheetRestaurantMenuDetailBinding>inflateInternal(inflater, R.layout.bottomsheet_restaurant_menu_detail, null, false, component);
  }

  /**
   * The view must be the root of a bottomsheet_restaurant_menu_detail hierarchy.
   */
  public static BottomsheetRestaurantMenuDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRestaurantMenuDetailBinding bind(View view, Object component) {
    return (BottomsheetRestaurantMenuDetailBinding)bind(component, view, R.layout.bottomsheet_restaurant_menu_detail);
  }
}
