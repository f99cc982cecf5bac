/*
 * Exposes the views of the upcoming invitations layout: a plain View named line, two RecyclerViews
 * for approved and upcoming items, and a time TextView. The constructor sets each reference once.
 * Static factories either inflate fragment_my_invitation_upcoming or bind to an existing tree
 * through ViewDataBinding, and the non-deprecated ones supply the default binding component.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.more_settings.R;

public abstract class FragmentMyInvitationUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvApproved;

  @NonNull
  public final RecyclerView rvUpcoming;

  @NonNull
  public final TextView time;

  /**
   * Receives views already located by a concrete subclass. _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected FragmentMyInvitationUpcomingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView rvApproved, RecyclerView rvUpcoming,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvApproved = rvApproved;
    this.rvUpcoming = rvUpcoming;
    this.time = time;
  }

  /**
   * With attachToParent true the root is added to parent immediately; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMyInvitationUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // component is passed on to inflateInternal, which builds the binding for this layout id.
    return ViewDataBinding.<FragmentMyInvitationUpcomingBinding>inflateInternal(inflater, R.layout.fragment_my_invitation_upcoming, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentMyInvitationUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyInvitationUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInvitationUpcomingBinding>inflateInternal(inflater, R.layout.fragment_my_invitation_upcoming, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating.
   */
  public static FragmentMyInvitationUpcomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInvitationUpcomingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_invitation_upcoming.
    return (FragmentMyInvitationUpcomingBinding)bind(component, view, R.layout.fragment_my_invitation_upcoming);
  }
}
