/*
 * Gives typed access to the map screen's views: the map fragment container, a search row with a
 * filter icon and filter list, a ViewPager2 list, the search-in-map label and the toolbar. The
 * included guest and time button layout is held as its own nested binding rather than as a view.
 * The static inflate and bind overloads all pass R.layout.fragment_map to ViewDataBinding. When no
 * component is given, they use DataBindingUtil's default component.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView filter;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final ViewPager2 list;

  @NonNull
  public final FragmentContainerView mapContainer;

  /**
   * A nested binding for an included layout, not a View: reach its views through its own fields.
   */
  @NonNull
  public final LayoutGuestTimeButtonBinding reserveLayout;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView searchInMap;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Receives references the subclass has already resolved from its slot array. _localFieldCount is
   * the number of observable fields, here the nested binding, that ViewDataBinding tracks.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView filter, RecyclerView filterList, ViewPager2 list, FragmentContainerView mapContainer,
      LayoutGuestTimeButtonBinding reserveLayout, LinearLayout search, TextView searchInMap,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.filterList = filterList;
    this.list = list;
    this.mapContainer = mapContainer;
    this.reserveLayout = reserveLayout;
    this.search = search;
    this.searchInMap = searchInMap;
    this.toolbar = toolbar;
  }

  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_map, because the binding class is looked up by
    // that layout id.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
