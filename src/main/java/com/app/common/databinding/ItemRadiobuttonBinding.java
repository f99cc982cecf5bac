/*
 * Abstract binding for a layout whose root is a MaterialRadioButton, exposed as rb, with the
 * string variables subIcon and title. The inflate and bind factories hand
 * R.layout.item_radiobutton to ViewDataBinding. Callers then set the two variables. The subclass
 * implements each setter to store the value and ask for a rebind, and the rebind writes the icon
 * and the text onto rb.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Binding for item_radiobutton. One radio button, the root, so that it can be added to a RadioGroup as is. It shows title, and subIcon (a URL) as its button drawable.
 */
public abstract class ItemRadiobuttonBinding extends ViewDataBinding {
    /**
     * This is the root view. The subclass fills it from slot 0 of its view array, and both bound
     * values end up on it.
     */
    @NonNull
    public final MaterialRadioButton rb;

    /**
     * Holds the raw string last given to setSubIcon. It is handed unchanged to the icon adapter on
     * the next rebind.
     */
    @Bindable
    protected String mSubIcon;

    /**
     * Holds the last title set. On rebind it becomes the radio button's text.
     */
    @Bindable
    protected String mTitle;

    protected ItemRadiobuttonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialRadioButton rb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb = rb;
    }

    public abstract void setSubIcon(@Nullable String subIcon);

    @Nullable
    public String getSubIcon() {
        return mSubIcon;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true, the radio button is also added to root, for example to a
        // RadioGroup.
        return ViewDataBinding.<ItemRadiobuttonBinding>inflateInternal(inflater, R.layout.item_radiobutton, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the view itself, and
        // layout params from a parent are not applied.
        return ViewDataBinding.<ItemRadiobuttonBinding>inflateInternal(inflater, R.layout.item_radiobutton, null, false, component);
    }

    @NonNull
    public static ItemRadiobuttonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRadiobuttonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_radiobutton layout for the cast binding to match.
        return (ItemRadiobuttonBinding)bind(component, view, R.layout.item_radiobutton);
    }
}
