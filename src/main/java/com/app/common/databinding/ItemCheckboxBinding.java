/*
 * Abstract binding for a layout whose root is an AppCompatCheckBox, exposed as cb, with two string
 * variables: subIcon and title. The inflate and bind factories all hand R.layout.item_checkbox to
 * ViewDataBinding. Callers then set the variables, and the subclass turns each setter call into a
 * stored field plus a rebind request.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for item_checkbox. One checkable item: the root check box shows title, and subIcon (a URL) as its button drawable.
 */
public abstract class ItemCheckboxBinding extends ViewDataBinding {
    /**
     * This is the root view. The subclass takes it from slot 0 of its view array, and it receives
     * both the text and the icon.
     */
    @NonNull
    public final AppCompatCheckBox cb;

    /**
     * Holds the raw string as last set. It is not checked here; it goes unchanged to the icon
     * adapter on the next rebind.
     */
    @Bindable
    protected String mSubIcon;

    /**
     * Holds the last value given to setTitle. On rebind it becomes the check box text.
     */
    @Bindable
    protected String mTitle;

    protected ItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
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
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true, the inflated check box is also added to root.
        return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, null, false, component);
    }

    @NonNull
    public static ItemCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_checkbox layout for the cast binding to match it.
        return (ItemCheckboxBinding)bind(component, view, R.layout.item_checkbox);
    }
}
