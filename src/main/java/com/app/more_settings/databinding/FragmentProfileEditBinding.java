/*
 * Declares typed handles to the views of the profile edit layout, plus static entry points that
 * create or attach them. A caller either inflates R.layout.fragment_profile_edit through an
 * inflate overload or wraps an already inflated root with bind. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those call into
 * ViewDataBinding, which returns a binding whose protected constructor sets every final field
 * once.
 */
package com.app.more_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.masked_edittext.MaskedEditText;
import com.app.more_settings.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds only references. Finding the views, tracking dirty state and running bindings happen in
 * FragmentProfileEditBindingImpl.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDelete;

  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final MaskedEditText dateInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final EditText genderInput;

  /**
   * This is the binding of an included layout, not a view, so the loading page's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutLoadingPageBinding loadingLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final EditText surnameInput;

  @NonNull
  public final TextInputLayout textInputLayoutNumber;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Hosts the included loading page. The subclass maps it to the slot whose include is
   * layout_loading_page.
   */
  @NonNull
  public final ViewAnimator vaPage;

  /**
   * _localFieldCount is the number of observed objects the base class tracks; the subclass passes
   * 1, for loadingLayout. The arguments are stored strictly in the order given. Several of them
   * share the type EditText, so swapping two of them would compile but point the fields at the
   * wrong inputs.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnDelete, AppCompatButton btnLogout, MaskedEditText dateInput, EditText emailInput, EditText genderInput, LayoutLoadingPageBinding loadingLayout, EditText nameInput, TextInputEditText phoneInput, EditText surnameInput, TextInputLayout textInputLayoutNumber, MaterialToolbar toolbar, ViewAnimator vaPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLogout = btnLogout;
    this.dateInput = dateInput;
    this.emailInput = emailInput;
    this.genderInput = genderInput;
    this.loadingLayout = loadingLayout;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.surnameInput = surnameInput;
    this.textInputLayoutNumber = textInputLayoutNumber;
    this.toolbar = toolbar;
    this.vaPage = vaPage;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been
    // registered, and that null is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules. With attachToRoot false, root only supplies layout
    // parameters and the new tree is not added to it.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parented form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_profile_edit inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the binding class that matches this layout, and
    // the result is cast to this type.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
