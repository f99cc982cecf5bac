/*
 * Abstract binding for a layout with one string variable, title, and no view fields. Callers get
 * an instance from an inflate or bind factory, each of which hands R.layout.item_cat to
 * ViewDataBinding. They then set the text with setTitle, which the subclass implements by storing
 * mTitle and asking for a rebind.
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
 * Binding for item_cat. One category: the root TextView shows title.
 */
public abstract class ItemCatBinding extends ViewDataBinding {
    /**
     * Holds the value last passed to setTitle, and getTitle returns it. The subclass writes this
     * field before it marks the title dirty, so the next rebind reads the new value.
     */
    @Bindable
    protected String mTitle;

    protected ItemCatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemCatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null, so the caller does
        // not need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCatBinding>inflateInternal(inflater, R.layout.item_cat, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attach set to false, so the new root has no parent and
        // layout params from a parent are not applied.
        return ViewDataBinding.<ItemCatBinding>inflateInternal(inflater, R.layout.item_cat, null, false, component);
    }

    @NonNull
    public static ItemCatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root inflated from item_cat, since the cast result is tied to
        // that layout id.
        return (ItemCatBinding)bind(component, view, R.layout.item_cat);
    }
}
