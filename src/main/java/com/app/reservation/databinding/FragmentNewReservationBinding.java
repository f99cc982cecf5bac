/*
 * Gives typed access to the new-reservation form: its text views, input and toggle controls,
 * preference chips, toolbar, and a ViewAnimator that switches pages. The included loading, error
 * and empty page layouts are held as nested bindings. The form also holds a bindable
 * CreateNewReservationData model. The subclass implements setModel so that assigning the model
 * marks it dirty and schedules a rebind, while getModel simply returns the stored reference. The
 * static inflate and bind overloads all pass R.layout.fragment_new_reservation to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.data.features.reservation.response.CreateNewReservationData;
import com.app.reservation.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentNewReservationBinding extends ViewDataBinding {
  @NonNull
  public final TextView card;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final SwitchCompat coin;

  @NonNull
  public final TextView coinTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView detail;

  /**
   * Nested binding of an included page from the common module, not a View; its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final TextView invite;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final ChipGroup preferences;

  @NonNull
  public final AppCompatButton reserve;

  @NonNull
  public final TextView table;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView time;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userCount;

  /**
   * FragmentNewReservationBindingImpl declares the three included state pages under this view's
   * slot.
   */
  @NonNull
  public final ViewAnimator vaPage;

  @Bindable
  protected CreateNewReservationData mModel;

  /**
   * Receives views and nested bindings that the subclass has already resolved. _localFieldCount
   * tells ViewDataBinding how many observable fields, here the three included bindings, it tracks.
   */
  protected FragmentNewReservationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView card, TextView cardTitle, SwitchCompat coin, TextView coinTitle,
      TextView date, TextView detail, LayoutEmptyPageBinding emptyLayout,
      LayoutErrorPageBinding errorLayout, TextView invite, LayoutLoadingPageBinding loadingLayout,
      AppCompatEditText noteInput, ChipGroup preferences, AppCompatButton reserve, TextView table,
      TextView terms, TextView time, MaterialToolbar toolbar, TextView userCount,
      ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardTitle = cardTitle;
    this.coin = coin;
    this.coinTitle = coinTitle;
    this.date = date;
    this.detail = detail;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.invite = invite;
    this.loadingLayout = loadingLayout;
    this.noteInput = noteInput;
    this.preferences = preferences;
    this.reserve = reserve;
    this.table = table;
    this.terms = terms;
    this.time = time;
    this.toolbar = toolbar;
    this.userCount = userCount;
    this.vaPage = vaPage;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind. A null model
   * makes the next executeBindings pass null text to the date, time and guest count views.
   */
  public abstract void setModel(@Nullable CreateNewReservationData model);

  @Nullable
  public CreateNewReservationData getModel() {
    // Returns whatever setModel last stored, and null until it is first called.
    return mModel;
  }

  public static FragmentNewReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view to a parent.
    return ViewDataBinding.<FragmentNewReservationBinding>inflateInternal(inflater, R.layout.fragment_new_reservation, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentNewReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root has no parent layout params until it is placed in a
    // container.
    return ViewDataBinding.<FragmentNewReservationBinding>inflateInternal(inflater, R.layout.fragment_new_reservation, null, false, component);
  }

  public static FragmentNewReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_new_reservation, because bind resolves
    // the binding by that layout id.
    return (FragmentNewReservationBinding)bind(component, view, R.layout.fragment_new_reservation);
  }
}
