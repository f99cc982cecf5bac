/*
 * Gives typed, non-null handles to the views of the fragment_favorite layout: a RecyclerView, a
 * toolbar, a ViewAnimator and four nested bindings for included layouts. Three of the nested
 * bindings come from the common module (empty, error and loading pages), and reserveLayout comes
 * from the reservation module. The fields are set once in the constructor, and every inflate and
 * bind overload ends in ViewDataBinding with R.layout.fragment_favorite.
 */
package com.app.more_settings.databinding;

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
import com.app.more_settings.R;
import com.app.reservation.databinding.LayoutGuestTimeButtonBinding;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  /**
   * A binding object for an included page rather than a plain view, like errorLayout and
   * loadingLayout below.
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  /**
   * Typed with the reservation module's binding class, so this module needs that module on its
   * classpath to compile.
   */
  @NonNull
  public final LayoutGuestTimeButtonBinding reserveLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount comes from the concrete subclass and sets how many observed nested fields the
   * base class tracks.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout, RecyclerView list,
      LayoutLoadingPageBinding loadingLayout, LayoutGuestTimeButtonBinding reserveLayout,
      MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.list = list;
    this.loadingLayout = loadingLayout;
    this.reserveLayout = reserveLayout;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument overrides the default; attachToRoot true adds the inflated root to
    // root.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_favorite, using the default component.
   */
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type; the layout id must
    // match the view's layout.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
