/*
 * Gives typed access to the tag chip layout through two bindable strings, a title and an icon URL,
 * plus static factories that either inflate R.layout.item_reservation_chip or wrap a view already
 * inflated from it. The setters are abstract: a subclass stores the value, marks it dirty and
 * schedules the view update. The getters here only read the stored field. Each factory without a
 * component argument forwards to its twin with DataBindingUtil's default component.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

/**
 * Binding for R.layout.item_reservation_chip. A reservation tag chip with its icon; the screen
 * sets its id to the tag id.
 */
public abstract class ItemReservationChipBinding extends ViewDataBinding {
  /**
   * Holds the last title given to setTitle, which a binding pass reads again to fill the chip
   * text.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mIconUrl;

  protected ItemReservationChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored value even before the next binding pass has copied it to the chip.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  /**
   * With attachToRoot false and a parent, the parent supplies layout params but the view is not
   * added to it, as usual for list rows.
   */
  @NonNull
  public static ItemReservationChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationChipBinding>inflateInternal(inflater, R.layout.item_reservation_chip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params.
   */
  @NonNull
  public static ItemReservationChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReservationChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReservationChipBinding>inflateInternal(inflater, R.layout.item_reservation_chip, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_reservation_chip instead of creating one, passing that
   * layout id along for the lookup.
   */
  public static ItemReservationChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReservationChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReservationChipBinding)bind(component, view, R.layout.item_reservation_chip);
  }
}
