/*
 * Typed handle for the item_card layout: a balance TextView, the root CardView, two ImageViews and
 * a title TextView, plus a CardsResponse.Data model. The static inflate and bind methods return
 * the concrete subclass, whose constructor passes in the five views. setModel, implemented there,
 * stores mModel and schedules a pass that fills the views from the model. getModel returns the
 * last model set, or null.
 */
package com.app.more_settings.databinding;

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

import com.app.data.features.more_settings.response.CardsResponse.Data;
import com.app.more_settings.R;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final ImageView typeIcon;

  @Bindable
  protected Data mModel;

  /**
   * The subclass passes the views in this order, with cardView being the layout's root.
   */
  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balance, CardView cardView, ImageView imageView2, TextView title3, ImageView typeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.cardView = cardView;
    this.imageView2 = imageView2;
    this.title3 = title3;
    this.typeIcon = typeIcon;
  }

  /**
   * Null clears the bound texts and hands a null url to the icon loader.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to return.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root CardView gets its layout params only when attached.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_card.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
