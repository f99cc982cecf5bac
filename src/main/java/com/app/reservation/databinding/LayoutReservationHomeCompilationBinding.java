/*
 * Gives typed access to the views of the layout_reservation_home_compilation layout and holds a
 * bindable title string. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A subclass fills the
 * final view fields once, through the constructor. setTitle is abstract, so the subclass decides
 * how a new title marks the binding dirty and gets applied to the views.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.reservation.R;

public abstract class LayoutReservationHomeCompilationBinding extends ViewDataBinding {
  @NonNull
  public final TextView allList;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewAnimator vaView;

  /**
   * Holds the value last passed to setTitle and is what getTitle returns; it may be null.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only a subclass can call this, passing the views it located in the inflated hierarchy;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LayoutReservationHomeCompilationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allList, LinearLayout container, RecyclerView list,
      LinearLayout titleLayout, TextView tvTitle, ViewAnimator vaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allList = allList;
    this.container = container;
    this.list = list;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.vaView = vaView;
  }

  /**
   * An implementation must store the value in mTitle and schedule a rebind, or the title view
   * never changes.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutReservationHomeCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new tree is not added to root, though root still supplies
    // layout parameters.
    return ViewDataBinding.<LayoutReservationHomeCompilationBinding>inflateInternal(inflater, R.layout.layout_reservation_home_compilation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReservationHomeCompilationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeCompilationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<LayoutReservationHomeCompilationBinding>inflateInternal(inflater, R.layout.layout_reservation_home_compilation, null, false, component);
  }

  public static LayoutReservationHomeCompilationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReservationHomeCompilationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes the view was inflated from this
    // layout.
    return (LayoutReservationHomeCompilationBinding)bind(component, view, R.layout.layout_reservation_home_compilation);
  }
}
