/*
 * Typed handle for the item_card_coin layout: a balance TextView, the root CardView, two
 * ImageViews and a title TextView, plus a CardsResponse.Data model of the same type that item_card
 * uses. Callers inflate or bind with the static methods, then call setModel. The subclass
 * implements setModel to store mModel and schedule a pass that writes the model's balance into the
 * layout. title3 and the images are exposed for callers to set, since the model does not feed
 * them.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.more_settings.response.CardsResponse.Data;
import com.app.more_settings.R;

public abstract class ItemCardCoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView title3;

  @Bindable
  protected Data mModel;

  /**
   * The subclass passes cardView from slot 0, the root, and balance from slot 1.
   */
  protected ItemCardCoinBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balance, CardView cardView, ImageView imageView4, ImageView imageView5, TextView title3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.cardView = cardView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.title3 = title3;
  }

  /**
   * A null model leaves the balance text empty.
   */
  public abstract void setModel(@Nullable Data model);

  @Nullable
  public Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCardCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCardCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to return.
    return ViewDataBinding.<ItemCardCoinBinding>inflateInternal(inflater, R.layout.item_card_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets layout params only when attached.
    return ViewDataBinding.<ItemCardCoinBinding>inflateInternal(inflater, R.layout.item_card_coin, null, false, component);
  }

  public static ItemCardCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_card_coin.
    return (ItemCardCoinBinding)bind(component, view, R.layout.item_card_coin);
  }
}
