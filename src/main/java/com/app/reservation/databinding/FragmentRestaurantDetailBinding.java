/*
 * Holds typed, non-null references to the views of fragment_restaurant_detail. These include app
 * bar and collapsing toolbar parts, a tab row, scrolling content, a time-slot list, a
 * ViewAnimator, and loading and error page bindings. Much of the content comes from included
 * layouts, so the header, the four tab sections and the guest-time button are exposed as child
 * bindings rather than views. Unlike the other screen bindings, it carries a BranchDetailData
 * model in the @Bindable field mModel. That model is read through getModel and set through the
 * abstract setModel, which a concrete subclass implements. Instances come from the static inflate
 * and bind methods.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.data.features.reservation.response.BranchDetailData;
import com.app.reservation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRestaurantDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allReview;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout baseView;

  /**
   * Child bindings for the included app bar and header image layouts; their views are reached one
   * level down.
   */
  @NonNull
  public final LayoutRestaurantDetailAppbarBinding containerAppbar;

  @NonNull
  public final LayoutRestaurantDetailAppbarImgBinding containerAppbarImg;

  /**
   * One child binding per tab section: details, menu, reservation and reviews.
   */
  @NonNull
  public final LayoutRestaurantDetailTabDetailsBinding containerDetail;

  @NonNull
  public final LayoutRestaurantDetailTabMenuBinding containerMenu;

  @NonNull
  public final LayoutRestaurantDetailTabReservationBinding containerReservation;

  @NonNull
  public final LayoutRestaurantDetailTabReviewsBinding containerReview;

  /**
   * Page bindings from com.app.common, the same types FragmentRestaurantBinding exposes.
   */
  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final LayoutGuestTimeButtonBinding reserveLayout;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final TabLayout tabDetail;

  @NonNull
  public final RecyclerView timeSlots;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewAnimator vaPage;

  @Bindable
  protected BranchDetailData mModel;

  /**
   * _localFieldCount tells the base class how many child slots the subclass observes, and each of
   * the twenty view arguments is stored once.
   */
  protected FragmentRestaurantDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allReview, AppBarLayout appBar, CoordinatorLayout baseView,
      LayoutRestaurantDetailAppbarBinding containerAppbar,
      LayoutRestaurantDetailAppbarImgBinding containerAppbarImg,
      LayoutRestaurantDetailTabDetailsBinding containerDetail,
      LayoutRestaurantDetailTabMenuBinding containerMenu,
      LayoutRestaurantDetailTabReservationBinding containerReservation,
      LayoutRestaurantDetailTabReviewsBinding containerReview,
      LayoutErrorPageBinding errorLayout, LayoutLoadingPageBinding loadingLayout,
      NestedScrollView nsvContent, LayoutGuestTimeButtonBinding reserveLayout,
      LinearLayout reviewLayout, TabLayout tabDetail, RecyclerView timeSlots, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView toolbarTitle, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allReview = allReview;
    this.appBar = appBar;
    this.baseView = baseView;
    this.containerAppbar = containerAppbar;
    this.containerAppbarImg = containerAppbarImg;
    this.containerDetail = containerDetail;
    this.containerMenu = containerMenu;
    this.containerReservation = containerReservation;
    this.containerReview = containerReview;
    this.errorLayout = errorLayout;
    this.loadingLayout = loadingLayout;
    this.nsvContent = nsvContent;
    this.reserveLayout = reserveLayout;
    this.reviewLayout = reviewLayout;
    this.tabDetail = tabDetail;
    this.timeSlots = timeSlots;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.vaPage = vaPage;
  }

  /**
   * Implemented by the concrete subclass, which decides how the model reaches the views; null is
   * allowed.
   */
  public abstract void setModel(@Nullable BranchDetailData model);

  /**
   * Returns the field as it stands, without copying, so callers share the same BranchDetailData
   * object.
   */
  @Nullable
  public BranchDetailData getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentRestaurantDetailBinding>inflateInternal(inflater, R.layout.fragment_restaurant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, which the caller must add to a container.
    return ViewDataBinding.<FragmentRestaurantDetailBinding>inflateInternal(inflater, R.layout.fragment_restaurant_detail, null, false, component);
  }

  public static FragmentRestaurantDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for a view, which must be the root of
    // fragment_restaurant_detail.
    return (FragmentRestaurantDetailBinding)bind(component, view, R.layout.fragment_restaurant_detail);
  }
}
