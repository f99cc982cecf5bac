/*
 * Exposes the ChipGroup of the layout_numberofguest layout and the static ways to get a binding
 * for it, either by inflating the layout or by binding a view that is already inflated. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and each bind
 * overload ends in ViewDataBinding.bind. Either way, callers receive the concrete binding that the
 * data binding library pairs with this layout and reach the chips through cg.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.ChipGroup;

import com.app.reservation.R;

/**
 * Binding for R.layout.layout_numberofguest. The guest chips 1 to 10 in cg (single choice).
 */
public abstract class LayoutNumberofguestBinding extends ViewDataBinding {
  /**
   * Non-null once the binding exists; the concrete subclass passes in the view it found by the cg
   * id.
   */
  @NonNull
  public final ChipGroup cg;

  protected LayoutNumberofguestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cg) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cg = cg;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * params, and the caller adds the returned root view itself.
   */
  @NonNull
  public static LayoutNumberofguestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNumberofguestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberofguestBinding>inflateInternal(inflater, R.layout.layout_numberofguest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static LayoutNumberofguestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNumberofguestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutNumberofguestBinding>inflateInternal(inflater, R.layout.layout_numberofguest, null, false, component);
  }

  /**
   * Expects the root view of an inflated layout_numberofguest layout.
   */
  public static LayoutNumberofguestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNumberofguestBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNumberofguestBinding)bind(component, view, R.layout.layout_numberofguest);
  }
}
