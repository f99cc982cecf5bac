/*
 * Binding class for the fragment_bottom_menu layout that exposes its root LinearLayout and a
 * BottomNavigationView. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.fragment_bottom_menu, and the bind overloads reach ViewDataBinding.bind with the
 * same id. The variants without a component look up DataBindingUtil.getDefaultComponent() and pass
 * it to their deprecated counterparts. The subclass supplies both views through the protected
 * constructor in the order bottom navigation first, then layout.
 */
package com.app.eattable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.eattable.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragmentBottomMenuBinding extends ViewDataBinding {
  /**
   * View found by its bottomNavigation id during mapping.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The layout's root view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  protected FragmentBottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static FragmentBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentBottomMenuBinding>inflateInternal(inflater, R.layout.fragment_bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentBottomMenuBinding>inflateInternal(inflater, R.layout.fragment_bottom_menu, null, false, component);
  }

  public static FragmentBottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id resolves to this binding type.
    return (FragmentBottomMenuBinding)bind(component, view, R.layout.fragment_bottom_menu);
  }
}
