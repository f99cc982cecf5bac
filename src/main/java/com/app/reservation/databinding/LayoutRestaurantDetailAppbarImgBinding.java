/*
 * Provides typed access to the cover image and the gallery text of the
 * layout_restaurant_detail_appbar_img layout, together with a bindable BranchDetailData model. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, so the subclass handles the image
 * update.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.R;

public abstract class LayoutRestaurantDetailAppbarImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView gallery;

  /**
   * The last model handed to setModel, returned by getModel; it may be null.
   */
  @Bindable
  protected BranchDetailData mModel;

  /**
   * Called by a subclass with the two views resolved from the inflated layout.
   */
  protected LayoutRestaurantDetailAppbarImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView gallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.gallery = gallery;
  }

  /**
   * An implementation stores the model and requests a rebind so the cover follows it.
   */
  public abstract void setModel(@Nullable BranchDetailData model);

  @Nullable
  public BranchDetailData getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRestaurantDetailAppbarImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailAppbarImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree joins root depends on attachToRoot.
    return ViewDataBinding.<LayoutRestaurantDetailAppbarImgBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_appbar_img, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRestaurantDetailAppbarImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRestaurantDetailAppbarImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<LayoutRestaurantDetailAppbarImgBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_appbar_img, null, false, component);
  }

  public static LayoutRestaurantDetailAppbarImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailAppbarImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from layout_restaurant_detail_appbar_img; the result is cast to this
    // type.
    return (LayoutRestaurantDetailAppbarImgBinding)bind(component, view, R.layout.layout_restaurant_detail_appbar_img);
  }
}
