/*
 * Abstract binding for one horizontal booking item. It exposes the item's views as fields and
 * holds the bound `MyReservationData` in the `@Bindable` field `mModel`. A subclass implements
 * `setModel` to store the model and schedule a rebind, while the static `inflate` and `bind`
 * methods use the `item_book_horizontal` layout id.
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

import com.app.data.features.reservation.response.MyReservationData;
import com.app.reservation.R;
import com.google.android.material.button.MaterialButton;

public abstract class ItemBookHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cover;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialButton direction;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView userCount;

  /**
   * Holds the last model handed to `setModel`; it stays null until one is set.
   */
  @Bindable
  protected MyReservationData mModel;

  protected ItemBookHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cover, TextView date, MaterialButton direction, View line, TextView name,
      TextView userCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.date = date;
    this.direction = direction;
    this.line = line;
    this.name = name;
    this.userCount = userCount;
  }

  /**
   * Implementations store the model and trigger a rebind; passing null is allowed.
   */
  public abstract void setModel(@Nullable MyReservationData model);

  @Nullable
  public MyReservationData getModel() {
    return mModel;
  }

  /**
   * Without an explicit component, these overloads use `DataBindingUtil`'s default component.
   */
  @NonNull
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookHorizontalBinding>inflateInternal(inflater, R.layout.item_book_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root, as a list adapter normally does.
    return ViewDataBinding.<ItemBookHorizontalBinding>inflateInternal(inflater, R.layout.item_book_horizontal, null, false, component);
  }

  /**
   * Wraps a view already inflated from `item_book_horizontal`.
   */
  public static ItemBookHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookHorizontalBinding)bind(component, view, R.layout.item_book_horizontal);
  }
}
