/*
 * Exposes the tab strip, toolbar and page pager of the bookings screen as fields set once in the
 * constructor. Static inflate and bind factories are provided for that layout. Every factory
 * reaches ViewDataBinding with the fragment_my_bookings layout id, and the non-deprecated
 * overloads supply the default binding component.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyBookingsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabBookings;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpBookings;

  /**
   * Called by the concrete binding with views it has already located. _localFieldCount is 0 there
   * because that binding observes nothing.
   */
  protected FragmentMyBookingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabBookings, MaterialToolbar toolbar, ViewPager2 vpBookings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabBookings = tabBookings;
    this.toolbar = toolbar;
    this.vpBookings = vpBookings;
  }

  /**
   * With attachToParent true the root is added to parent at once; with false, parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsBinding>inflateInternal(inflater, R.layout.fragment_my_bookings, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingsBinding>inflateInternal(inflater, R.layout.fragment_my_bookings, null, false, component);
  }

  /**
   * Attaches to a view that was inflated elsewhere rather than inflating a new one.
   */
  public static FragmentMyBookingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from fragment_my_bookings.
    return (FragmentMyBookingsBinding)bind(component, view, R.layout.fragment_my_bookings);
  }
}
