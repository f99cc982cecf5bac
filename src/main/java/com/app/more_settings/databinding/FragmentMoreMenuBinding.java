package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.more_settings.R;

/**
 * Binding for fragment_more_menu: the user header, the quick-links grid (rvGridMenu) and the single rows
 * below it. No variables. The header and its initial have ids that com.app.more_settings.R lacks (its userChar
 * and user_layout take the values reservation's R gives user_count and user_location), so the Impl finds them
 * by the ids aapt gives them in the app's R.
 */
public abstract class FragmentMoreMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView earnCoin;

  @NonNull
  public final TextView myInvitations;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvGridMenu;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView sortList;

  @NonNull
  public final TextView userFullname;

  @NonNull
  public final LinearLayout userHeader;

  @NonNull
  public final TextView userInitial;

  protected FragmentMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, TextView badge, TextView earnCoin, TextView myInvitations, RelativeLayout relativeLayout, RecyclerView rvGridMenu, TextView settings, TextView sortList, TextView userFullname, LinearLayout userHeader, TextView userInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.badge = badge;
    this.earnCoin = earnCoin;
    this.myInvitations = myInvitations;
    this.relativeLayout = relativeLayout;
    this.rvGridMenu = rvGridMenu;
    this.settings = settings;
    this.sortList = sortList;
    this.userFullname = userFullname;
    this.userHeader = userHeader;
    this.userInitial = userInitial;
  }

  @NonNull
  public static FragmentMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreMenuBinding>inflateInternal(inflater, R.layout.fragment_more_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreMenuBinding>inflateInternal(inflater, R.layout.fragment_more_menu, null, false, component);
  }

  public static FragmentMoreMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreMenuBinding)bind(component, view, R.layout.fragment_more_menu);
  }
}
