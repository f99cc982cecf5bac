/*
 * Holds the view handles and the bound reservation for the fragment_my_booking_detail layout,
 * which renders one MyReservationData. Views are located once at inflation and kept in final
 * fields, while the reservation sits in mModel, written by setModel and read by getModel. Callers
 * create the binding through inflate or bind and then pass a reservation to setModel.
 * loadingLayout and errorLayout are nested bindings for the loading and error pages, and vaPage is
 * the ViewAnimator that contains them.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.data.features.reservation.response.MyReservationData;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because setModel, which stores the reservation and schedules the rebind, is implemented
 * in FragmentMyBookingDetailBindingImpl.
 */
public abstract class FragmentMyBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final AppCompatButton bookAgain;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView card;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView coinTitle;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView detail;

  @NonNull
  public final MaterialButton direction;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final TextView id_2;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final ImageView map;

  @NonNull
  public final CardView mapCard;

  @NonNull
  public final ImageView mapFullscreen;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final TextView restaurantName;

  @NonNull
  public final TextView seeAllMenu;

  @NonNull
  public final TextView seeRestaurantDetail;

  @NonNull
  public final MaterialButton share;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView table;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userCount;

  @NonNull
  public final ViewAnimator vaPage;

  @Bindable
  protected MyReservationData mModel;

  /**
   * Parameters follow the alphabetical order of the field names. Several share the type TextView
   * or ImageView, so a caller that passes two of them in swapped order still compiles but wires
   * the wrong views.
   */
  protected FragmentMyBookingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView addressName, AppCompatButton bookAgain,
      AppCompatButton cancel, TextView card, TextView cardTitle, ImageView chat, TextView coin,
      TextView coinTitle, TextView contact, TextView date, TextView detail, MaterialButton direction,
      LayoutErrorPageBinding errorLayout, TextView id, LayoutLoadingPageBinding loadingLayout,
      ImageView map, CardView mapCard, ImageView mapFullscreen, TextView name, TextView note,
      ImageView phone, ImageView pin, TextView restaurantName, TextView seeAllMenu,
      TextView seeRestaurantDetail, MaterialButton share, Space space, TextView table, TextView time,
      TextView title, MaterialToolbar toolbar, TextView userCount, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressName = addressName;
    this.bookAgain = bookAgain;
    this.cancel = cancel;
    this.card = card;
    this.cardTitle = cardTitle;
    this.chat = chat;
    this.coin = coin;
    this.coinTitle = coinTitle;
    this.contact = contact;
    this.date = date;
    this.detail = detail;
    this.direction = direction;
    this.errorLayout = errorLayout;
    // The id parameter is stored in the field id_2.
    this.id_2 = id;
    this.loadingLayout = loadingLayout;
    this.map = map;
    this.mapCard = mapCard;
    this.mapFullscreen = mapFullscreen;
    this.name = name;
    this.note = note;
    this.phone = phone;
    this.pin = pin;
    this.restaurantName = restaurantName;
    this.seeAllMenu = seeAllMenu;
    this.seeRestaurantDetail = seeRestaurantDetail;
    this.share = share;
    this.space = space;
    this.table = table;
    this.time = time;
    this.title = title;
    this.toolbar = toolbar;
    this.userCount = userCount;
    this.vaPage = vaPage;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable MyReservationData model);

  /**
   * Returns the last model passed to setModel, or null before the first call.
   */
  @Nullable
  public MyReservationData getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMyBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and slot mapping happen inside inflateInternal, which returns the implementation
    // for fragment_my_booking_detail.
    return ViewDataBinding.<FragmentMyBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_my_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its XML layout params are
    // not applied against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBookingDetailBinding>inflateInternal(inflater, R.layout.fragment_my_booking_detail, null, false, component);
  }

  public static FragmentMyBookingDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBookingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.fragment_my_booking_detail.
    return (FragmentMyBookingDetailBinding)bind(component, view, R.layout.fragment_my_booking_detail);
  }
}
