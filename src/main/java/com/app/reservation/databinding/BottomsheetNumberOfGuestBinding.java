/*
 * Holds typed references to the views of the bottomsheet_number_of_guest layout, and gives static
 * entry points that either inflate that layout or wrap a view already inflated from it. A subclass
 * resolves the views and passes them to the protected constructor, which stores each one in a
 * final field exactly once. Every short inflate or bind overload calls its longer twin with
 * DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding's shared
 * routines, which build the binding.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.reservation.R;
import com.app.shimmer_loading.databinding.LayoutShimmerHorizontalGridTimeSlotBinding;
import com.google.android.material.chip.ChipGroup;

public abstract class BottomsheetNumberOfGuestBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ChipGroup cgGuestNumbers;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final TextView error;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds the included shimmer layout's own binding rather than a single view, so its inner views
   * are reached through this object.
   */
  @NonNull
  public final LayoutShimmerHorizontalGridTimeSlotBinding loadingLayout;

  @NonNull
  public final TextView timeTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewAnimator vaCalendar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount tells the base class how many observed child objects the subclass tracks; the
   * Impl passes 1, for loadingLayout.
   */
  protected BottomsheetNumberOfGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ChipGroup cgGuestNumbers, ImageView close,
      AppCompatButton confirm, TextView error, RecyclerView list,
      LayoutShimmerHorizontalGridTimeSlotBinding loadingLayout, TextView timeTitle, TextView title,
      ViewAnimator vaCalendar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.cgGuestNumbers = cgGuestNumbers;
    this.close = close;
    this.confirm = confirm;
    this.error = error;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.timeTitle = timeTitle;
    this.title = title;
    this.vaCalendar = vaCalendar;
    this.vaPage = vaPage;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters, and the caller adds the view later.
   */
  @NonNull
  public static BottomsheetNumberOfGuestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetNumberOfGuestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.bottomsheet_number_of_guest and returns the binding typed to this class.
    return ViewDataBinding.<BottomsheetNumberOfGuestBinding>inflateInternal(inflater, R.layout.bottomsheet_number_of_guest, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetNumberOfGuestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetNumberOfGuestBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the returned root has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<BottomsheetNumberOfGuestBinding>inflateInternal(inflater, R.layout.bottomsheet_number_of_guest, null, false, component);
  }

  /**
   * The view must be the root of a bottomsheet_number_of_guest hierarchy, because the layout id is
   * fixed below.
   */
  public static BottomsheetNumberOfGuestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetNumberOfGuestBinding bind(View view, Object component) {
    return (BottomsheetNumberOfGuestBinding)bind(component, view, R.layout.bottomsheet_number_of_guest);
  }
}
