/*
 * Gives typed access to the image slider layout's views: a toolbar, a ViewPager list and a count
 * text, all held as final fields. Every static factory passes R.layout.fragment_img_slider to
 * ViewDataBinding, either to inflate it or to bind a view that already exists. Overloads without a
 * component argument use DataBindingUtil's default component, so the returned object is whatever
 * concrete binding that layout id resolves to.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentImgSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ViewPager list;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores view references that the subclass has already resolved. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected FragmentImgSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ViewPager list, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.list = list;
    this.toolbar = toolbar;
  }

  public static FragmentImgSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentImgSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: when attachToRoot is false, root only
    // supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentImgSliderBinding>inflateInternal(inflater, R.layout.fragment_img_slider, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentImgSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImgSliderBinding>inflateInternal(inflater, R.layout.fragment_img_slider, null, false, component);
  }

  public static FragmentImgSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImgSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_img_slider, because bind resolves
    // the binding class by that layout id.
    return (FragmentImgSliderBinding)bind(component, view, R.layout.fragment_img_slider);
  }
}
