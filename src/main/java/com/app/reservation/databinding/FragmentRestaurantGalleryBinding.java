/*
 * Holds the typed views of the restaurant gallery layout (toolbar, tab strip, list, a ViewAnimator
 * and the loading, error and empty page bindings) as public final fields set once by the
 * constructor. Instances are obtained through the static inflate and bind methods. Each of these
 * resolves to the fragment_restaurant_gallery layout and lets the data binding library create the
 * concrete subclass.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRestaurantGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final TabLayout tabDetail;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the subclass
   * passes one per included page binding.
   */
  protected FragmentRestaurantGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout,
      RecyclerView list, LayoutLoadingPageBinding loadingLayout, TabLayout tabDetail,
      MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.tabDetail = tabDetail;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  /**
   * Uses the default component registered through DataBindingUtil, which is null unless one has
   * been set.
   */
  @NonNull
  public static FragmentRestaurantGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the gallery layout id to inflateInternal, which inflates under root and returns the
   * binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentRestaurantGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantGalleryBinding>inflateInternal(inflater, R.layout.fragment_restaurant_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against a container.
   */
  @NonNull
  public static FragmentRestaurantGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantGalleryBinding>inflateInternal(inflater, R.layout.fragment_restaurant_gallery, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of the gallery layout.
   */
  @NonNull
  public static FragmentRestaurantGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRestaurantGalleryBinding)bind(component, view, R.layout.fragment_restaurant_gallery);
  }
}
