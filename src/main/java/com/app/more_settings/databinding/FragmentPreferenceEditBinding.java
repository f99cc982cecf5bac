/*
 * Typed holder for the preference-edit layout. It holds a button, a chip group, two text views, a
 * view animator, a toolbar and the binding of an included loading-page layout, each assigned once
 * in the constructor. Static factories inflate fragment_preference_edit or bind an existing view.
 * The overloads without a component delegate to the deprecated ones, passing DataBindingUtil's
 * default component.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentPreferenceEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ChipGroup chipList;

  @NonNull
  public final TextView dec;

  /**
   * This is a nested binding, not a view. Its root sits inside this layout, and it is refreshed
   * through this binding's own rebind passes.
   */
  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final TextView reset;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * The arguments arrive in field order, not slot order, so a subclass must match each view to the
   * right parameter by type and position.
   */
  protected FragmentPreferenceEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDone, ChipGroup chipList, TextView dec, LayoutLoadingPageBinding loadingLayout, TextView reset, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.chipList = chipList;
    this.dec = dec;
    this.loadingLayout = loadingLayout;
    this.reset = reset;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentPreferenceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentPreferenceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters; when it is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentPreferenceEditBinding>inflateInternal(inflater, R.layout.fragment_preference_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferenceEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is inflated detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentPreferenceEditBinding>inflateInternal(inflater, R.layout.fragment_preference_edit, null, false, component);
  }

  public static FragmentPreferenceEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferenceEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_preference_edit.
    return (FragmentPreferenceEditBinding)bind(component, view, R.layout.fragment_preference_edit);
  }
}
