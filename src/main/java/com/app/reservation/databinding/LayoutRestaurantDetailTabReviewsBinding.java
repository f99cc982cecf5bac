/*
 * Holds typed references to the views of the restaurant reviews tab and the ReviewDetailData model
 * they show, and offers static entry points that inflate or attach to the
 * layout_restaurant_detail_tab_reviews layout. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to its deprecated counterpart. From there, both
 * inflate paths end in ViewDataBinding.inflateInternal and the bind path in ViewDataBinding.bind.
 * Storing a model and scheduling a view refresh is left to the subclass through the abstract
 * setModel.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.data.features.reservation.response.ReviewDetailData;
import com.app.reservation.R;

public abstract class LayoutRestaurantDetailTabReviewsBinding extends ViewDataBinding {
  public final ConstraintLayout clReviews;

  public final RecyclerView list;

  public final LinearLayout progress;

  public final RatingBar ratingBar;

  public final TextView textView;

  public final TextView textView3;

  public final LinearLayout titleProgress;

  @Bindable
  protected ReviewDetailData mModel;

  /**
   * The view references are stored in the order the subclass passes them. _localFieldCount is the
   * number of observable fields the base class tracks for change callbacks.
   */
  protected LayoutRestaurantDetailTabReviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReviews, RecyclerView list, LinearLayout progress,
      RatingBar ratingBar, TextView textView, TextView textView3, LinearLayout titleProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReviews = clReviews;
    this.list = list;
    this.progress = progress;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.textView3 = textView3;
    this.titleProgress = titleProgress;
  }

  public abstract void setModel(ReviewDetailData model);

  public ReviewDetailData getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static LayoutRestaurantDetailTabReviewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabReviewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutRestaurantDetailTabReviewsBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_reviews, root, attachToRoot, component);
  }

  public static LayoutRestaurantDetailTabReviewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabReviewsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false mean the inflated view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutRestaurantDetailTabReviewsBinding>inflateInternal(inflater, R.layout.layout_restaurant_detail_tab_reviews, null, false, component);
  }

  public static LayoutRestaurantDetailTabReviewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRestaurantDetailTabReviewsBinding bind(View view,
      Object component) {
    // The cast relies on ViewDataBinding.bind creating a binding for this layout id. view must be
    // the root of that layout.
    return (LayoutRestaurantDetailTabReviewsBinding)bind(component, view, R.layout.layout_restaurant_detail_tab_reviews);
  }
}
