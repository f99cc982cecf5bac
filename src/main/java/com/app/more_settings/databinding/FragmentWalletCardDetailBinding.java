/*
 * Gives typed access to the views of the fragment_wallet_card_detail layout: a cancel button, a
 * card view, a linear layout and a toolbar. Every static inflate and bind method ends in
 * ViewDataBinding, which builds or wraps the view tree and returns a concrete subclass. That
 * subclass's constructor hands the four views to the protected constructor here, which stores them
 * in the public final fields. No variables are declared, so callers only read the fields.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Binding for fragment_wallet_card_detail. layout2 has no id in com.app.more_settings.R, so the Impl finds it
 * by the id aapt gives it in the app's R.
 */
public abstract class FragmentWalletCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must arrive
   * in this order, because the subclass casts its bindings array slots to match it.
   */
  protected FragmentWalletCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton cancel, CardView cardView, LinearLayout layout2, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cardView = cardView;
    this.layout2 = layout2;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWalletCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentWalletCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root; root then only supplies layout
    // params.
    return ViewDataBinding.<FragmentWalletCardDetailBinding>inflateInternal(inflater, R.layout.fragment_wallet_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent until it is
    // attached somewhere.
    return ViewDataBinding.<FragmentWalletCardDetailBinding>inflateInternal(inflater, R.layout.fragment_wallet_card_detail, null, false, component);
  }

  public static FragmentWalletCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_wallet_card_detail inflation.
    return (FragmentWalletCardDetailBinding)bind(component, view, R.layout.fragment_wallet_card_detail);
  }
}
