/*
 * Holds the views of the settings layout: a toolbar, a LinearLayout row and six TextViews. It also
 * provides inflate and bind entry points that all resolve to R.layout.fragment_settings. The short
 * overloads supply DataBindingUtil's default component and forward to the deprecated forms, which
 * call ViewDataBinding. The binding that comes back sets the eight final fields once through the
 * protected constructor.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Stores references only. FragmentSettingsBindingImpl finds the views and handles rebinding.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The only container among these fields; every other field apart from the toolbar is a TextView.
   */
  @NonNull
  public final LinearLayout darkMode;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView themeMode;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Nothing in this binding writes text to this view.
   */
  @NonNull
  public final TextView version;

  /**
   * Arguments are stored in the order given. The subclass fills them from slots 2, 4, 5, 7, 6, 3,
   * 1 and 8, so for example rate comes from slot 7 and terms from slot 6.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout darkMode, TextView language, TextView privacy, TextView rate, TextView terms, TextView themeMode, MaterialToolbar toolbar, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.darkMode = darkMode;
    this.language = language;
    this.privacy = privacy;
    this.rate = rate;
    this.terms = terms;
    this.themeMode = themeMode;
    this.toolbar = toolbar;
    this.version = version;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, following LayoutInflater.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parented form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings inflation. The layout id selects the
    // binding class, and the result is cast to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
