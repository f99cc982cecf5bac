/*
 * Gives typed, non-null handles to the views of the fragment_earn_eattable_coin layout, created
 * either by inflating that layout or by wrapping a view already inflated from it. The six fields
 * are set once in the constructor and never reassigned. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_earn_eattable_coin, and the concrete subclass passes in
 * the views and tracks rebinding.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentEarnEattableCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  /**
   * A binding object for an included layout rather than a view; its own root view sits inside this
   * layout's hierarchy.
   */
  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final TextView promoCode;

  @NonNull
  public final AppCompatButton share;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Each visible state of the page is one child of this animator, switched by the fragment code.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount tells the base class how many observed nested fields to track; the concrete
   * subclass passes 1, for loadingLayout.
   */
  protected FragmentEarnEattableCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText, LayoutLoadingPageBinding loadingLayout, TextView promoCode,
      AppCompatButton share, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.loadingLayout = loadingLayout;
    this.promoCode = promoCode;
    this.share = share;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentEarnEattableCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarnEattableCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentEarnEattableCoinBinding>inflateInternal(inflater, R.layout.fragment_earn_eattable_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarnEattableCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarnEattableCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout params, and the caller must attach the view
    // itself.
    return ViewDataBinding.<FragmentEarnEattableCoinBinding>inflateInternal(inflater, R.layout.fragment_earn_eattable_coin, null, false, component);
  }

  public static FragmentEarnEattableCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarnEattableCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_earn_eattable_coin, because the
    // layout id drives the lookup.
    return (FragmentEarnEattableCoinBinding)bind(component, view, R.layout.fragment_earn_eattable_coin);
  }
}
