/*
 * Gives typed access to the review row layout through four public text views, passed in by the
 * subclass constructor, and one bindable ReviewData model. Static factories either inflate
 * R.layout.item_review or wrap a view already inflated from it. Those without a component argument
 * use DataBindingUtil's default component. The model is assigned through the abstract setModel,
 * which a subclass turns into a scheduled update of the four texts.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.ReviewData;
import com.app.reservation.R;

/**
 * Binding for R.layout.item_review. A review: author, date, score and text.
 */
public abstract class ItemReviewBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; which layout view each field gets depends on the order of
   * the subclass's binding slots.
   */
  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView username;

  /**
   * Written by the subclass setter; getModel returns it even before the texts have been updated.
   */
  @Bindable
  protected ReviewData mModel;

  /**
   * Takes the views in the order comment, date, rate, username, which the subclass must match.
   */
  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView comment, TextView date, TextView rate, TextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comment = comment;
    this.date = date;
    this.rate = rate;
    this.username = username;
  }

  public abstract void setModel(@Nullable ReviewData model);

  @Nullable
  public ReviewData getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false and a parent, the row gets the parent's layout params without being
   * added to it.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no parent layout params.
   */
  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_review instead of creating one.
   */
  public static ItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
