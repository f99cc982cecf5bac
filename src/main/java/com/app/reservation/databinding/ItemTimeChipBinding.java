/*
 * Gives typed access to the time-slot chip layout through one bindable ReservationSlotItem model
 * and no public view fields. Static factories inflate R.layout.item_time_chip or wrap a view
 * already inflated from it, using DataBindingUtil's default component when none is given. setModel
 * is abstract: the subclass stores the model and schedules the chip's update.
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

import com.app.data.features.reservation.response.ReservationSlotItem;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_time_chip. A time slot of the detail screen; a busy slot is shown on
 * grey.
 */
public abstract class ItemTimeChipBinding extends ViewDataBinding {
  /**
   * Holds the last model set; getModel and the subclass's binding pass both read it.
   */
  @Bindable
  protected ReservationSlotItem mModel;

  protected ItemTimeChipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the subclass pass then shows the chip with no name.
   */
  public abstract void setModel(@Nullable ReservationSlotItem model);

  @Nullable
  public ReservationSlotItem getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false and a parent, the chip gets the parent's layout params without being
   * added to it.
   */
  @NonNull
  public static ItemTimeChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeChipBinding>inflateInternal(inflater, R.layout.item_time_chip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the chip gets no parent layout params.
   */
  @NonNull
  public static ItemTimeChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeChipBinding>inflateInternal(inflater, R.layout.item_time_chip, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_time_chip instead of creating one.
   */
  public static ItemTimeChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeChipBinding)bind(component, view, R.layout.item_time_chip);
  }
}
