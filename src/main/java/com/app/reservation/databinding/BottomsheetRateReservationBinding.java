/*
 * Holds typed references to the views of the bottomsheet_rate_reservation layout: a save button, a
 * note field, four rating bars, the name and skip texts, a page animator, and an included loading
 * layout. The protected constructor stores each resolved view once in a final field. The static
 * inflate and bind overloads without a component delegate to twins that use DataBindingUtil's
 * default component. Those twins pass the fixed layout id to ViewDataBinding's shared inflate or
 * bind routine.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.reservation.R;

public abstract class BottomsheetRateReservationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  /**
   * This is the included loading page's own binding object, not a plain view.
   */
  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final RatingBar rbAmbeince;

  @NonNull
  public final RatingBar rbCleanness;

  @NonNull
  public final RatingBar rbFood;

  @NonNull
  public final RatingBar rbStaff;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final TextView skip;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * The subclass passes 1 for _localFieldCount, because loadingLayout is the only child it
   * observes.
   */
  protected BottomsheetRateReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSave, LayoutLoadingPageBinding loadingLayout,
      AppCompatEditText noteInput, RatingBar rbAmbeince, RatingBar rbCleanness, RatingBar rbFood,
      RatingBar rbStaff, TextView restaurantName, TextView skip, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.loadingLayout = loadingLayout;
    this.noteInput = noteInput;
    this.rbAmbeince = rbAmbeince;
    this.rbCleanness = rbCleanness;
    this.rbFood = rbFood;
    this.rbStaff = rbStaff;
    this.restaurantName = restaurantName;
    this.skip = skip;
    this.vaPage = vaPage;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static BottomsheetRateReservationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetRateReservationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BottomsheetRateReservationBinding>inflateInternal(inflater, R.layout.bottomsheet_rate_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetRateReservationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetRateReservationBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root has no layout parameters from a
    // parent.
    return ViewDataBinding.<BottomsheetRateReservationBinding>inflateInternal(inflater, R.layout.bottomsheet_rate_reservation, null, false, component);
  }

  /**
   * Expects the root view of a bottomsheet_rate_reservation hierarchy, since the layout id used
   * below is fixed.
   */
  public static BottomsheetRateReservationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetRateReservationBinding bind(View view, Object component) {
    return (BottomsheetRateReservationBinding)bind(component, view, R.layout.bottomsheet_rate_reservation);
  }
}
