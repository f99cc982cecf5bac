/*
 * Typed view holder for the bottomsheet_address_selector layout. The inflate overloads build the
 * view tree from that layout, and bind wraps an existing view. Each returns an instance whose
 * final fields point at eight child views. The overloads without a component fall back to
 * DataBindingUtil's default component, and the overloads that take one explicitly are marked
 * deprecated.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.reservation.R;

public abstract class BottomsheetAddressSelectorBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once in the constructor and is annotated non-null.
   */
  @NonNull
  public final AppCompatButton addNewAddress;

  @NonNull
  public final TextView allList;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userLocation;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * Only stores the views it is given. The subclass looks them up and passes them in this order,
   * and _localFieldCount goes to the base class unchanged.
   */
  protected BottomsheetAddressSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addNewAddress, TextView allList, ImageView close, RecyclerView list,
      ProgressBar progressBar, TextView title, TextView userLocation, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddress = addNewAddress;
    this.allList = allList;
    this.close = close;
    this.list = list;
    this.progressBar = progressBar;
    this.title = title;
    this.userLocation = userLocation;
    this.vaPage = vaPage;
  }

  @NonNull
  public static BottomsheetAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the base class, which inflates that layout and returns the binding
    // for it.
    return ViewDataBinding.<BottomsheetAddressSelectorBinding>inflateInternal(inflater, R.layout.bottomsheet_address_selector, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<BottomsheetAddressSelectorBinding>inflateInternal(inflater, R.layout.bottomsheet_address_selector, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static BottomsheetAddressSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAddressSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id with the view so the base class can pick the binding for this layout,
    // then casts the result to this type.
    return (BottomsheetAddressSelectorBinding)bind(component, view, R.layout.bottomsheet_address_selector);
  }
}
