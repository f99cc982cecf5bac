/*
 * Abstract binding for a layout that holds a RecyclerView, exposed as list, and an
 * AppCompatCheckBox, exposed as titleFilter, plus two string variables: icon and title. The
 * inflate and bind factories hand R.layout.layout_checkbox to ViewDataBinding. The subclass
 * implements setIcon and setTitle to store the values and schedule a rebind, which loads the icon
 * into an image view and puts the title on titleFilter. Nothing in the binding fills list; its
 * adapter and visibility are left to the caller.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;

/**
 * Binding for layout_checkbox. A filter section: icon (a URL) and a checkable title above a list that starts gone.
 */
public abstract class LayoutCheckboxBinding extends ViewDataBinding {
    /**
     * Taken by the subclass from slot 3 of its view array. It is not tagged for binding and has no
     * bound values.
     */
    @NonNull
    public final RecyclerView list;

    /**
     * Taken from slot 2. It receives the title text on each rebind that has the title bit set.
     */
    @NonNull
    public final AppCompatCheckBox titleFilter;

    /**
     * Holds the raw string last passed to setIcon. It goes unchanged to the icon adapter for the
     * image view, which is not exposed as a field.
     */
    @Bindable
    protected String mIcon;

    /**
     * Holds the last title given. On rebind it becomes the text of titleFilter.
     */
    @Bindable
    protected String mTitle;

    protected LayoutCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView list,
        AppCompatCheckBox titleFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.titleFilter = titleFilter;
    }

    public abstract void setIcon(@Nullable String icon);

    @Nullable
    public String getIcon() {
        return mIcon;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static LayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCheckboxBinding>inflateInternal(inflater, R.layout.layout_checkbox, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and does not attach, so layout params from a parent are not applied.
        return ViewDataBinding.<LayoutCheckboxBinding>inflateInternal(inflater, R.layout.layout_checkbox, null, false, component);
    }

    @NonNull
    public static LayoutCheckboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_checkbox layout for the cast binding to match.
        return (LayoutCheckboxBinding)bind(component, view, R.layout.layout_checkbox);
    }
}
