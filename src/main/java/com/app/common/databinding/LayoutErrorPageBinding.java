/*
 * Gives typed access to the error-page layout. Every static inflate and bind entry point ends in a
 * ViewDataBinding call for R.layout.layout_error_page. The instance returned holds errorText, on
 * which callers set the message. Overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for layout_error_page. The error state of a page: a picture and the error message.
 */
public abstract class LayoutErrorPageBinding extends ViewDataBinding {
    @NonNull
    public final TextView errorText;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
     */
    protected LayoutErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorText = errorText;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static LayoutErrorPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutErrorPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutErrorPageBinding>inflateInternal(inflater, R.layout.layout_error_page, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutErrorPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so layout params on the XML root are not applied until the view is
        // added somewhere.
        return ViewDataBinding.<LayoutErrorPageBinding>inflateInternal(inflater, R.layout.layout_error_page, null, false, component);
    }

    @NonNull
    public static LayoutErrorPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view already inflated from layout_error_page instead of
        // inflating a new one.
        return (LayoutErrorPageBinding)bind(component, view, R.layout.layout_error_page);
    }
}
