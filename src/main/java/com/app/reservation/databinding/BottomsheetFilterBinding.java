/*
 * Declares the typed view fields of the filter bottom sheet and the static ways to obtain it,
 * either by inflating bottomsheet_filter or by binding an existing view of that layout. A subclass
 * fills the fields through the protected constructor. The overloads without a component pass
 * DataBindingUtil's default component to the matching overload that takes one.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.reservation.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class BottomsheetFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton apply;

  @NonNull
  public final ChipGroup cgPriceRange;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout container;

  /**
   * This is the binding of the included loading page, not a view; its own fields reach the views
   * inside it.
   */
  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final Chip p1;

  @NonNull
  public final Chip p2;

  @NonNull
  public final Chip p3;

  @NonNull
  public final Chip p4;

  @NonNull
  public final SwitchCompat swOpen;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFilter;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * Stores each view the subclass found in the inflated tree, in the argument order shown.
   * Swapping two arguments of the same type, such as p1 and p2, would still compile and would
   * silently cross the fields.
   */
  protected BottomsheetFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton apply, ChipGroup cgPriceRange, TextView clear, ImageView close,
      LinearLayout container, LayoutLoadingPageBinding loadingLayout, Chip p1, Chip p2, Chip p3,
      Chip p4, SwitchCompat swOpen, TextView title, TextView titleFilter, ViewAnimator vaPage) {
    // _localFieldCount tells the base class how many observed fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.cgPriceRange = cgPriceRange;
    this.clear = clear;
    this.close = close;
    this.container = container;
    this.loadingLayout = loadingLayout;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.swOpen = swOpen;
    this.title = title;
    this.titleFilter = titleFilter;
    this.vaPage = vaPage;
  }

  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the base class creates the matching binding for the inflated tree.
    return ViewDataBinding.<BottomsheetFilterBinding>inflateInternal(inflater, R.layout.bottomsheet_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<BottomsheetFilterBinding>inflateInternal(inflater, R.layout.bottomsheet_filter, null, false, component);
  }

  public static BottomsheetFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of view against bottomsheet_filter and casts the result to this type.
    return (BottomsheetFilterBinding)bind(component, view, R.layout.bottomsheet_filter);
  }
}
