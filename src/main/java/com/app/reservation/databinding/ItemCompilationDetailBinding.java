/*
 * Declares the typed binding for a branch row of a compilation. The row's views are public final
 * fields, so callers can reach them directly. The four time fields are bindings in their own
 * right, one for each chip layout included in timeSlots. Static inflate and bind factories build
 * or attach a binding via ViewDataBinding. The abstract setModel, implemented by
 * ItemCompilationDetailBindingImpl, pushes a BranchData into the views.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.BranchData;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_compilation_detail. A branch of a compilation: cover, name, cuisine
 * and price, favourite, and four time chips included in timeSlots.
 */
public abstract class ItemCompilationDetailBinding extends ViewDataBinding {
  /**
   * Receives the URL of the branch's picture on each binding pass. The URL is null when the model
   * or its picture is null.
   */
  @NonNull
  public final ImageView cover;

  /**
   * Its checked state is set from the model's favourite flag on each pass, and is false when the
   * model is null.
   */
  @NonNull
  public final CheckBox favorite;

  /**
   * Shows the cuisine and the pricing value joined by a bullet.
   */
  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  /**
   * A child binding. This row never sets a variable on it: the row only invalidates it, checks
   * whether it has pending work, executes it and passes it the lifecycle owner.
   */
  @NonNull
  public final ItemTimeChipSmallBinding time0;

  @NonNull
  public final ItemTimeChipSmallBinding time1;

  @NonNull
  public final ItemTimeChipSmallBinding time2;

  @NonNull
  public final ItemTimeChipSmallBinding time3;

  @NonNull
  public final LinearLayout timeSlots;

  /**
   * getModel returns this. It is null until setModel runs.
   */
  @Bindable
  protected BranchData mModel;

  /**
   * The subclass must pass the views in this parameter order. Several parameters share a type, so
   * a swapped argument would still compile and bind the wrong view.
   */
  protected ItemCompilationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, CheckBox favorite, TextView info, TextView name,
      ItemTimeChipSmallBinding time0, ItemTimeChipSmallBinding time1,
      ItemTimeChipSmallBinding time2, ItemTimeChipSmallBinding time3, LinearLayout timeSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.favorite = favorite;
    this.info = info;
    this.name = name;
    this.time0 = time0;
    this.time1 = time1;
    this.time2 = time2;
    this.time3 = time3;
    this.timeSlots = timeSlots;
  }

  /**
   * Implemented by the subclass. A null model resets the row to default values on the next pass.
   */
  public abstract void setModel(@Nullable BranchData model);

  @Nullable
  public BranchData getModel() {
    return mModel;
  }

  /**
   * Inflates item_compilation_detail under root using the default component. When attachToRoot is
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemCompilationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompilationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompilationDetailBinding>inflateInternal(inflater, R.layout.item_compilation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the view unattached.
   */
  @NonNull
  public static ItemCompilationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompilationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompilationDetailBinding>inflateInternal(inflater, R.layout.item_compilation_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from item_compilation_detail for the
   * cast to hold.
   */
  public static ItemCompilationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompilationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompilationDetailBinding)bind(component, view, R.layout.item_compilation_detail);
  }
}
