/*
 * Exposes the single RecyclerView of the invitation history layout. Static factories either
 * inflate fragment_my_invitation_history or bind to an existing tree through ViewDataBinding, and
 * the non-deprecated ones supply the default binding component.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.more_settings.R;

public abstract class FragmentMyInvitationHistoryBinding extends ViewDataBinding {
  /**
   * list is the layout's root view and fills slot 0 in the concrete binding.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * Stores the view found by the concrete binding, which passes 0 as _localFieldCount.
   */
  protected FragmentMyInvitationHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * With attachToParent true the root is added to parent immediately; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMyInvitationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInvitationHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_invitation_history, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentMyInvitationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInvitationHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_invitation_history, null, false, component);
  }

  /**
   * Binds to a view tree inflated elsewhere instead of inflating.
   */
  public static FragmentMyInvitationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInvitationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_invitation_history.
    return (FragmentMyInvitationHistoryBinding)bind(component, view, R.layout.fragment_my_invitation_history);
  }
}
