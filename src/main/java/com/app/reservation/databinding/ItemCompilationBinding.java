/*
 * Declares the typed binding for the compilation card layout. The static inflate and bind
 * factories create a binding or attach one to a view through ViewDataBinding. Callers then push
 * one CompilationsResponse.Data into it with setModel. The abstract setModel is implemented by
 * ItemCompilationBindingImpl, which writes the model into the card's views, and getModel reads the
 * stored model back.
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
 * Binding for R.layout.item_compilation. A compilation card: picture and name.
 */
public abstract class ItemCompilationBinding extends ViewDataBinding {
  /**
   * Subclasses assign this in setModel, and getModel returns it. It is null until a model is set.
   */
  @Bindable
  protected CompilationsResponse.Data mModel;

  protected ItemCompilationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null model is accepted and clears the card's values on the next binding pass.
   */
  public abstract void setModel(@Nullable CompilationsResponse.Data model);

  @Nullable
  public CompilationsResponse.Data getModel() {
    return mModel;
  }

  /**
   * Inflates item_compilation under root using the default component. When attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemCompilationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompilationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompilationBinding>inflateInternal(inflater, R.layout.item_compilation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached, for a view the caller adds somewhere
   * itself.
   */
  @NonNull
  public static ItemCompilationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompilationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompilationBinding>inflateInternal(inflater, R.layout.item_compilation, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from item_compilation for the cast to
   * hold.
   */
  public static ItemCompilationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompilationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompilationBinding)bind(component, view, R.layout.item_compilation);
  }
}
