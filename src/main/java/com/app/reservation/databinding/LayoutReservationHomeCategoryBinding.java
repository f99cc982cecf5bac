/*
 * Exposes the views of the layout_reservation_home_category layout, plus the static ways to
 * inflate or bind it. The views are a root container, a RecyclerView, the showCategory toggle and
 * a ViewAnimator. Every overload passes this layout id to ViewDataBinding, so callers get the
 * concrete subclass. That subclass sets no values on these views, so the list contents, the toggle
 * and the animator's shown child are all driven by callers through these fields.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.reservation.R;

/**
 * Binding for R.layout.layout_reservation_home_category. The home category grid: the list with its
 * show-all toggle, or the shimmer while loading.
 */
public abstract class LayoutReservationHomeCategoryBinding extends ViewDataBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView list;

  /**
   * A CompoundButton, so callers read or listen to its checked state here.
   */
  @NonNull
  public final CompoundButton showCategory;

  /**
   * Parent of the included shimmer grid; the binding never changes which child it shows.
   */
  @NonNull
  public final ViewAnimator vaView;

  /**
   * The views arrive already looked up by the subclass; the local field count goes on to
   * ViewDataBinding.
   */
  protected LayoutReservationHomeCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView list, CompoundButton showCategory,
      ViewAnimator vaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
    this.showCategory = showCategory;
    this.vaView = vaView;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout params, and
   * the caller adds the returned view.
   */
  @NonNull
  public static LayoutReservationHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationHomeCategoryBinding>inflateInternal(inflater, R.layout.layout_reservation_home_category, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root carries no layout params from a container.
   */
  @NonNull
  public static LayoutReservationHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReservationHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReservationHomeCategoryBinding>inflateInternal(inflater, R.layout.layout_reservation_home_category, null, false, component);
  }

  /**
   * Expects the root view of an inflated layout_reservation_home_category layout.
   */
  public static LayoutReservationHomeCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReservationHomeCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReservationHomeCategoryBinding)bind(component, view, R.layout.layout_reservation_home_category);
  }
}
