/*
 * Binds the views of the seating-option bottom sheet layout to typed fields: a close image, a
 * list, a title, a view animator and the shared loading-page binding. Callers either inflate the
 * layout with the static inflate methods or attach to an already inflated root with bind. Both
 * routes hand off to ViewDataBinding, which builds the concrete subclass and fills the fields
 * once. The fields are final, so an instance keeps the same views for its whole lifetime.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.reservation.R;

public abstract class BottomsheetRestaurantSeatingOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final TextView title;

  /**
   * ViewAnimator that shows one child at a time; the Impl places the loading-page include inside
   * it.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount is the number of observed child bindings the subclass tracks; the Impl passes
   * 1, for the loading layout.
   */
  protected BottomsheetRestaurantSeatingOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView list,
      LayoutLoadingPageBinding loadingLayout, TextView title, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.title = title;
    this.vaPage = vaPage;
  }

  @NonNull
  public static BottomsheetRestaurantSeatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestaurantSeatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetRestaurantSeatingOptionBinding>inflateInternal(inflater, R.layout.bottomsheet_restaurant_seating_option, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRestaurantSeatingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRestaurantSeatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetRestaurantSeatingOptionBinding>inflateInternal(inflater, R.layout.bottomsheet_restaurant_seating_option, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from bottomsheet_restaurant_seating_option.
   */
  public static BottomsheetRestaurantSeatingOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRestaurantSeatingOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetRestaurantSeatingOptionBinding)bind(component, view, R.layout.bottomsheet_restaurant_seating_option);
  }
}
