/*
 * Holds typed references to the views of the booking map screen and offers static factories that
 * either inflate that layout or attach to a view tree that is already inflated. Each factory ends
 * in ViewDataBinding, which builds the concrete binding and returns it cast to this type. The
 * constructor sets every view reference once, so the fields never change afterwards. Callers reach
 * the toolbar, the map host container, the share and direction buttons and the layout wrappers
 * directly, without looking views up by id.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMyBookingMapBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton direction;

  @NonNull
  public final FragmentContainerView mapContainer;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final Space space;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives views that the subclass has already found and stores them. _localFieldCount tells the
   * base class how many observable fields it must track; the concrete binding for this layout
   * passes 0.
   */
  protected FragmentMyBookingMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ConstraintLayout container, MaterialButton direction,
      FragmentContainerView mapContainer, MaterialButton share, Space space,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.container = container;
    this.direction = direction;
    this.mapContainer = mapContainer;
    this.share = share;
    this.space = space;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component so callers need not pass one. With attachToParent true the
   * inflated root is added to parent at once; with false, parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyBookingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_my_booking_map and returns the binding attached to its
    // root.
    return ViewDataBinding.<FragmentMyBookingMapBinding>inflateInternal(inflater, R.layout.fragment_my_booking_map, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMyBookingMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingMapBinding>inflateInternal(inflater, R.layout.fragment_my_booking_map, null, false, component);
  }

  /**
   * Binds to a view tree inflated elsewhere, such as a fragment's existing view, instead of
   * inflating a new one.
   */
  public static FragmentMyBookingMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_my_booking_map, because the
    // base class picks the binding by that layout id.
    return (FragmentMyBookingMapBinding)bind(component, view, R.layout.fragment_my_booking_map);
  }
}
