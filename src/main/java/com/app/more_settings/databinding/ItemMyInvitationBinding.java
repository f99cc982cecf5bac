/*
 * Declares the binding type for the item_my_invitation layout. Four views are public fields: the
 * alert text, the approve and refuse buttons and the see-map text. One bindable InvitationType
 * variable drives the layout. Static factories inflate item_my_invitation or bind an existing view
 * through the library, filling in DataBindingUtil's default component when none is given. The
 * setter is abstract, and getInvitationType returns whatever the subclass stored in
 * mInvitationType.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.R;
import com.app.more_settings.my_invitations.adapter.InvitationType;

public abstract class ItemMyInvitationBinding extends ViewDataBinding {
  /**
   * ItemMyInvitationBindingImpl makes this text visible only for APPROVED invitations.
   */
  @NonNull
  public final TextView alert;

  /**
   * Exposed for callers; ItemMyInvitationBindingImpl binds no value to approve, refuse or seeMap.
   */
  @NonNull
  public final AppCompatButton approve;

  @NonNull
  public final AppCompatButton refuse;

  @NonNull
  public final TextView seeMap;

  @Bindable
  protected InvitationType mInvitationType;

  /**
   * All four views arrive already found, so the final fields are set once here.
   */
  protected ItemMyInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alert, AppCompatButton approve, AppCompatButton refuse, TextView seeMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alert = alert;
    this.approve = approve;
    this.refuse = refuse;
    this.seeMap = seeMap;
  }

  public abstract void setInvitationType(@Nullable InvitationType invitationType);

  @Nullable
  public InvitationType getInvitationType() {
    return mInvitationType;
  }

  @NonNull
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemMyInvitationBinding>inflateInternal(inflater, R.layout.item_my_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemMyInvitationBinding>inflateInternal(inflater, R.layout.item_my_invitation, null, false, component);
  }

  public static ItemMyInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the library builds, so the view should be the root of
    // item_my_invitation.
    return (ItemMyInvitationBinding)bind(component, view, R.layout.item_my_invitation);
  }
}
