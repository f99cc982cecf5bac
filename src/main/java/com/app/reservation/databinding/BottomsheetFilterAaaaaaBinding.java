/*
 * Typed view holder for the bottomsheet_filter_aaaaaa layout. The inflate and bind entry points
 * return an instance whose fourteen final fields hold the sheet's parts. Seven of those fields are
 * bindings for layouts from the common module: three LayoutRadiogroupBinding and four
 * LayoutCheckboxBinding. Their inner views are reached through these nested objects rather than
 * directly.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.databinding.LayoutCheckboxBinding;
import com.app.common.databinding.LayoutRadiogroupBinding;
import com.app.reservation.R;

public abstract class BottomsheetFilterAaaaaaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton apply;

  /**
   * Holds an included layout's binding rather than a view; its own fields hold the views of that
   * included layout.
   */
  @NonNull
  public final LayoutRadiogroupBinding areaOptions;

  @NonNull
  public final RecyclerView catList;

  @NonNull
  public final AppCompatCheckBox catTitle;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ImageView close;

  /**
   * The same pattern applies to cuisines, dietary, meal and more, all of type
   * LayoutCheckboxBinding.
   */
  @NonNull
  public final LayoutCheckboxBinding cuisines;

  @NonNull
  public final LayoutCheckboxBinding dietary;

  @NonNull
  public final LayoutCheckboxBinding meal;

  @NonNull
  public final LayoutCheckboxBinding more;

  /**
   * seatingOptions and sortBy are, like areaOptions, LayoutRadiogroupBinding instances for
   * included sections.
   */
  @NonNull
  public final LayoutRadiogroupBinding seatingOptions;

  @NonNull
  public final LayoutRadiogroupBinding sortBy;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFilter;

  /**
   * Argument order must match what the subclass passes in. Several parameters share a type (four
   * LayoutCheckboxBinding, three LayoutRadiogroupBinding, three TextView), so swapping two of them
   * would still compile but wire the wrong section to a field.
   */
  protected BottomsheetFilterAaaaaaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton apply, LayoutRadiogroupBinding areaOptions,
      RecyclerView catList, AppCompatCheckBox catTitle, TextView clear, ImageView close,
      LayoutCheckboxBinding cuisines, LayoutCheckboxBinding dietary, LayoutCheckboxBinding meal,
      LayoutCheckboxBinding more, LayoutRadiogroupBinding seatingOptions,
      LayoutRadiogroupBinding sortBy, TextView title, TextView titleFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.areaOptions = areaOptions;
    this.catList = catList;
    this.catTitle = catTitle;
    this.clear = clear;
    this.close = close;
    this.cuisines = cuisines;
    this.dietary = dietary;
    this.meal = meal;
    this.more = more;
    this.seatingOptions = seatingOptions;
    this.sortBy = sortBy;
    this.title = title;
    this.titleFilter = titleFilter;
  }

  @NonNull
  public static BottomsheetFilterAaaaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFilterAaaaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from bottomsheet_filter_aaaaaa; when attachToRoot is true, the result is
    // added to root.
    return ViewDataBinding.<BottomsheetFilterAaaaaaBinding>inflateInternal(inflater, R.layout.bottomsheet_filter_aaaaaa, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetFilterAaaaaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetFilterAaaaaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view is left unattached.
    return ViewDataBinding.<BottomsheetFilterAaaaaaBinding>inflateInternal(inflater, R.layout.bottomsheet_filter_aaaaaa, null, false, component);
  }

  public static BottomsheetFilterAaaaaaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetFilterAaaaaaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The layout id lets the base class select the binding
    // for this layout before the cast.
    return (BottomsheetFilterAaaaaaBinding)bind(component, view, R.layout.bottomsheet_filter_aaaaaa);
  }
}
