/*
 * Gives typed access to the invitations screen's tab layout, toolbar and ViewPager2, with static
 * factories that produce the binding from fragment_my_invitations. The inflate overloads build a
 * new view tree, and the bind overloads wrap a view already built from that layout. The forms
 * without a component supply DataBindingUtil's default one. FragmentMyInvitationsBindingImpl
 * completes the binding through the protected constructor.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyInvitationsBinding extends ViewDataBinding {
  /**
   * The tabs and the pager are exposed as separate fields; this class does not link them.
   */
  @NonNull
  public final TabLayout tabInvitations;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewPager2 vpInvitations;

  /**
   * Stores each view once in a final field, and passes _localFieldCount to ViewDataBinding as the
   * number of observed fields.
   */
  protected FragmentMyInvitationsBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabInvitations, MaterialToolbar toolbar, ViewPager2 vpInvitations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabInvitations = tabInvitations;
    this.toolbar = toolbar;
    this.vpInvitations = vpInvitations;
  }

  @NonNull
  public static FragmentMyInvitationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the tree takes root's layout parameters
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMyInvitationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation runs through ViewDataBinding with this layout's resource id, which selects the
    // matching binding.
    return ViewDataBinding.<FragmentMyInvitationsBinding>inflateInternal(inflater, R.layout.fragment_my_invitations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInvitationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentMyInvitationsBinding>inflateInternal(inflater, R.layout.fragment_my_invitations, null, false, component);
  }

  public static FragmentMyInvitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInvitationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_my_invitations.
    return (FragmentMyInvitationsBinding)bind(component, view, R.layout.fragment_my_invitations);
  }
}
