/*
 * Declares the typed binding for the horizontal compilation card. Static inflate and bind
 * factories build a binding or attach one to a view through ViewDataBinding. The abstract
 * setModel, implemented by ItemCompilationHorizontalBindingImpl, pushes a
 * CompilationsResponse.Data into the picture and name views, and getModel returns the stored
 * model.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.CompilationsResponse;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_compilation_horizontal. A compilation card of the home row: picture
 * and name.
 */
public abstract class ItemCompilationHorizontalBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass in setModel and returned by getModel. It is null until a model is
   * set.
   */
  @Bindable
  protected CompilationsResponse.Data mModel;

  protected ItemCompilationHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null model is accepted and clears the picture URL and the name on the next pass.
   */
  public abstract void setModel(@Nullable CompilationsResponse.Data model);

  @Nullable
  public CompilationsResponse.Data getModel() {
    return mModel;
  }

  /**
   * Inflates item_compilation_horizontal under root using the default component. When attachToRoot
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCompilationHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompilationHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompilationHorizontalBinding>inflateInternal(inflater, R.layout.item_compilation_horizontal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemCompilationHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompilationHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompilationHorizontalBinding>inflateInternal(inflater, R.layout.item_compilation_horizontal, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from item_compilation_horizontal for
   * the cast to hold.
   */
  public static ItemCompilationHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompilationHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompilationHorizontalBinding)bind(component, view, R.layout.item_compilation_horizontal);
  }
}
