/*
 * Gives typed access to the loading-page layout. The inflate overloads and bind overloads each
 * resolve, through DataBindingUtil's default component where none is given, to a ViewDataBinding
 * call with R.layout.layout_loading_page. The instance that comes back exposes progressBar, so
 * callers can show or hide the progress indicator.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for layout_loading_page. The loading state of a page: a centred progress bar.
 */
public abstract class LayoutLoadingPageBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount counts the observable fields the subclass tracks; the Impl passes 0 because
     * nothing is observed.
     */
    protected LayoutLoadingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLoadingPageBinding>inflateInternal(inflater, R.layout.layout_loading_page, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoadingPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, layout params on the XML root are ignored until the view is added to a
        // container.
        return ViewDataBinding.<LayoutLoadingPageBinding>inflateInternal(inflater, R.layout.layout_loading_page, null, false, component);
    }

    @NonNull
    public static LayoutLoadingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLoadingPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_loading_page; nothing new is inflated.
        return (LayoutLoadingPageBinding)bind(component, view, R.layout.layout_loading_page);
    }
}
