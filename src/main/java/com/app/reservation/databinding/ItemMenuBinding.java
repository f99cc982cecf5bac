/*
 * Inflates or attaches the menu item layout, exposes its title, description, cost and image-card
 * views, and holds the MenuData model. The static factories all resolve to R.layout.item_menu. The
 * subclass fills the texts and toggles the visibility of the description and image card from the
 * model.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.MenuData;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_menu. A menu item: name, description (when there is one), price, and
 * picture (when there is one).
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cost;

  /**
   * The subclass sets this view to GONE unless the model asks for the description to be shown.
   */
  @NonNull
  public final TextView description;

  /**
   * This is the card that wraps the thumbnail. The subclass toggles its visibility, and the image
   * itself is loaded into a separate inner view.
   */
  @NonNull
  public final CardView img;

  @NonNull
  public final TextView title;

  /**
   * Written only through setModel, and read on each rebind to compute all four displayed values.
   */
  @Bindable
  protected MenuData mModel;

  /**
   * The subclass passes these views from its bindings array: cost from slot 3, description from 2,
   * img from 4 and title from 1.
   */
  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cost, TextView description, CardView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.description = description;
    this.img = img;
    this.title = title;
  }

  /**
   * The subclass stores the model, marks bit 0x1 and requests a rebind. A null model is accepted.
   */
  public abstract void setModel(@Nullable MenuData model);

  @Nullable
  public MenuData getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and delegates to the overload that takes an explicit
   * component.
   */
  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_menu; the result is cast to this type.
   */
  public static ItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuBinding)bind(component, view, R.layout.item_menu);
  }
}
