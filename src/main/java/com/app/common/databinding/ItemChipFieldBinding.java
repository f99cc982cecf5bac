/*
 * Abstract binding for a layout with one string variable, title. It declares no view fields, so
 * callers reach the chip only through getRoot. The inflate and bind factories hand
 * R.layout.item_chip_field to ViewDataBinding. setTitle, implemented by the subclass, stores
 * mTitle and schedules a rebind of the chip's text.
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

/**
 * Binding for item_chip_field. One chip that shows title.
 */
public abstract class ItemChipFieldBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setTitle. getTitle returns it, even before the chip has been
     * redrawn.
     */
    @Bindable
    protected String mTitle;

    protected ItemChipFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemChipFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null, so a caller can omit
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChipFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true, the chip is also added to root.
        return ViewDataBinding.<ItemChipFieldBinding>inflateInternal(inflater, R.layout.item_chip_field, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChipFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChipFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false leaves the chip without a parent, so layout
        // params from a parent are not applied.
        return ViewDataBinding.<ItemChipFieldBinding>inflateInternal(inflater, R.layout.item_chip_field, null, false, component);
    }

    @NonNull
    public static ItemChipFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChipFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from item_chip_field matches the binding this cast expects.
        return (ItemChipFieldBinding)bind(component, view, R.layout.item_chip_field);
    }
}
