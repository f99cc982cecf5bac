/*
 * Declares the typed binding for one gallery photo. Static inflate and bind factories create a
 * binding or attach one to a view through ViewDataBinding. The abstract setModel, implemented by
 * ItemGalleryBindingImpl, takes a PictureData whose URL is sent to the image view, and getModel
 * returns the stored picture.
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

import com.app.data.features.reservation.response.PictureData;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_gallery. A photo of the gallery grid.
 */
public abstract class ItemGalleryBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass in setModel and returned by getModel. It is null until set.
   */
  @Bindable
  protected PictureData mModel;

  protected ItemGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null clears the image URL on the next pass.
   */
  public abstract void setModel(@Nullable PictureData model);

  @Nullable
  public PictureData getModel() {
    return mModel;
  }

  /**
   * Inflates item_gallery under root using the default component. When attachToRoot is false, root
   * only provides layout parameters.
   */
  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryBinding>inflateInternal(inflater, R.layout.item_gallery, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryBinding>inflateInternal(inflater, R.layout.item_gallery, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from item_gallery for the cast to hold.
   */
  public static ItemGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGalleryBinding)bind(component, view, R.layout.item_gallery);
  }
}
