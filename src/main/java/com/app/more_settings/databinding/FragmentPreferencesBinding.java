/*
 * Typed holder for the preferences layout. It holds three labelled chip groups with their text
 * views, a toolbar, a view animator and three included page bindings (loading, error and empty),
 * each assigned once in the constructor. Static factories inflate fragment_preferences or bind an
 * existing view. The overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final TextView allergic;

  @NonNull
  public final ChipGroup cgAllergic;

  @NonNull
  public final ChipGroup cgCuisine;

  @NonNull
  public final ChipGroup cgMeals;

  @NonNull
  public final TextView cuisine;

  /**
   * The three page fields are nested bindings, not views, and the concrete class refreshes each of
   * them on every rebind pass.
   */
  @NonNull
  public final LayoutEmptyPageBinding emptyLayout;

  @NonNull
  public final LayoutErrorPageBinding errorLayout;

  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final TextView meal;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ViewAnimator vaPage;

  /**
   * Parameters follow field order, not the order of slots in the layout. A subclass must pass each
   * view to the parameter of matching type and position.
   */
  protected FragmentPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allergic, ChipGroup cgAllergic, ChipGroup cgCuisine, ChipGroup cgMeals, TextView cuisine, LayoutEmptyPageBinding emptyLayout, LayoutErrorPageBinding errorLayout, LayoutLoadingPageBinding loadingLayout, TextView meal, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allergic = allergic;
    this.cgAllergic = cgAllergic;
    this.cgCuisine = cgCuisine;
    this.cgMeals = cgMeals;
    this.cuisine = cuisine;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.loadingLayout = loadingLayout;
    this.meal = meal;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only supplies layout parameters; when it is true, the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentPreferencesBinding>inflateInternal(inflater, R.layout.fragment_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the tree is inflated detached (a null parent and attachToRoot false), so the
    // caller adds it to a hierarchy.
    return ViewDataBinding.<FragmentPreferencesBinding>inflateInternal(inflater, R.layout.fragment_preferences, null, false, component);
  }

  public static FragmentPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_preferences.
    return (FragmentPreferencesBinding)bind(component, view, R.layout.fragment_preferences);
  }
}
