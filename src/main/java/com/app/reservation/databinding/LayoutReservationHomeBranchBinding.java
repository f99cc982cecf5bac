/*
 * Exposes the views of the layout_reservation_home_branch layout, together with the bindable title
 * and the static ways to inflate or bind the layout. The views are a title row with tvTitle and an
 * allList text, a RecyclerView, and a ViewAnimator. setTitle is left to the concrete subclass,
 * which stores the value in mTitle and writes it into tvTitle on the next rebind; getTitle reads
 * mTitle back. Every inflate and bind overload passes this layout id to ViewDataBinding, so
 * callers get that subclass.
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

/**
 * Binding for R.layout.layout_reservation_home_branch. A home row of branches under its title, or
 * the shimmer while loading.
 */
public abstract class LayoutReservationHomeBranchBinding extends ViewDataBinding {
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

  /**
   * Parent of the included shimmer layout; the binding never changes which of its children is
   * shown, so callers switch it.
   */
  @NonNull
  public final ViewAnimator vaView;

  /**
   * Last value given to setTitle, null until one is set; the subclass reads it in executeBindings.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive already looked up by the subclass; the local field count goes on to
   * ViewDataBinding.
   */
  protected LayoutReservationHomeBranchBinding(Object _bindingComponent, View _root,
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
   * Implementations store the title, mark it dirty and schedule a rebind that writes it into
   * tvTitle.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the stored value, which can differ from tvTitle's text until the pending rebind runs.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  public static LayoutReservationHomeBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationHomeBranchBinding>inflateInternal(inflater, R.layout.layout_reservation_home_branch, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root carries no layout params from a container.
   */
  @NonNull
  public static LayoutReservationHomeBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationHomeBranchBinding>inflateInternal(inflater, R.layout.layout_reservation_home_branch, null, false, component);
  }

  /**
   * Expects the root view of an inflated layout_reservation_home_branch layout.
   */
  public static LayoutReservationHomeBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReservationHomeBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReservationHomeBranchBinding)bind(component, view, R.layout.layout_reservation_home_branch);
  }
}
