/*
 * Typed binding for fragment_premium_main that exposes the btnBook button as a field. The inflate
 * overloads inflate that layout, and the bind overloads attach to a view that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated ones that take it. Every path therefore ends in inflateInternal or bind with
 * R.layout.fragment_premium_main.
 */
package com.app.premium.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.premium.R;

public abstract class FragmentPremiumMainBinding extends ViewDataBinding {
  public final AppCompatButton btnBook;

  protected FragmentPremiumMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBook) {
    super(_bindingComponent, _root, _localFieldCount);
    // btnBook is final and set once here, so it refers to the same button for the life of the
    // binding.
    this.btnBook = btnBook;
  }

  public static FragmentPremiumMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPremiumMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentPremiumMainBinding>inflateInternal(inflater, R.layout.fragment_premium_main, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentPremiumMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentPremiumMainBinding>inflateInternal(inflater, R.layout.fragment_premium_main, null, false, component);
  }

  public static FragmentPremiumMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumMainBinding bind(View view, Object component) {
    // The cast relies on the mapper returning this layout's binding type for
    // R.layout.fragment_premium_main.
    return (FragmentPremiumMainBinding)bind(component, view, R.layout.fragment_premium_main);
  }
}
