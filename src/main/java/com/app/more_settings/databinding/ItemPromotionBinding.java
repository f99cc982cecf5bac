/*
 * Gives typed access to the item_promotion layout through four public view fields: the title,
 * percent and coupon code texts, and the select button. There is no bindable variable, so callers
 * fill these views directly. The static inflate and bind overloads all lead to ViewDataBinding
 * helpers with the item_promotion layout id, using the default binding component unless one is
 * passed.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.R;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponCode;

  @NonNull
  public final TextView percent;

  @NonNull
  public final AppCompatButton select;

  @NonNull
  public final TextView titleTextView;

  /**
   * The subclass passes in the four views already found in the inflated layout; they are stored as
   * final fields and never replaced.
   */
  protected ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponCode, TextView percent, AppCompatButton select, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCode = couponCode;
    this.percent = percent;
    this.select = select;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, null, false, component);
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing item_promotion view rather than inflating a new one.
    return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
  }
}
