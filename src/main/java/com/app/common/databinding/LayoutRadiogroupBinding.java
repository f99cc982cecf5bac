/*
 * Gives typed access to the filter-section layout, which has a radio group, a checkable title and
 * a bound icon. Callers supply the icon and title strings through the abstract setters or through
 * setVariable with BR ids. The Impl stores each value, marks it dirty and schedules a rebind. The
 * getters read the stored fields, so they show a new value at once, before the views catch up.
 * Inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones for R.layout.layout_radiogroup.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for layout_radiogroup. A filter section: icon (a URL) and a checkable title above a radio group that starts gone.
 */
public abstract class LayoutRadiogroupBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatCheckBox titleFilter;

    @Bindable
    protected String mIcon;

    @Bindable
    protected String mTitle;

    /**
     * The two views are passed in from the Impl's mapped array: radioGroup from slot 3 and
     * titleFilter from slot 2.
     */
    protected LayoutRadiogroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup radioGroup,
        AppCompatCheckBox titleFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
        this.titleFilter = titleFilter;
    }

    /**
     * Abstract so the Impl can set a dirty bit and request a rebind as well as storing the value.
     */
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
    public static LayoutRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the layout is not added to
        // it.
        return ViewDataBinding.<LayoutRadiogroupBinding>inflateInternal(inflater, R.layout.layout_radiogroup, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRadiogroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutRadiogroupBinding>inflateInternal(inflater, R.layout.layout_radiogroup, null, false, component);
    }

    @NonNull
    public static LayoutRadiogroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRadiogroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_radiogroup instead of inflating a new one.
        return (LayoutRadiogroupBinding)bind(component, view, R.layout.layout_radiogroup);
    }
}
