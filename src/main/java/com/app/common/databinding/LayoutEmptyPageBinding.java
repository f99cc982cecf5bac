/*
 * Abstract binding for a layout that has a message TextView, emptyText, and an ImageView, img. It
 * declares no variables, so there are no setters and nothing is rebound automatically. Callers set
 * the text and the picture directly on the two fields. The inflate and bind factories all hand
 * R.layout.layout_empty_page to ViewDataBinding.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for layout_empty_page. The empty state of a page: a picture and a message.
 */
public abstract class LayoutEmptyPageBinding extends ViewDataBinding {
    /**
     * The message view. Its text is set by the caller directly, because no variable feeds it.
     */
    @NonNull
    public final TextView emptyText;

    /**
     * The picture view. Like emptyText, it is changed only by direct calls on the field.
     */
    @NonNull
    public final ImageView img;

    protected LayoutEmptyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView emptyText,
        ImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.img = img;
    }

    @NonNull
    public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true, the inflated page is also added to root.
        return ViewDataBinding.<LayoutEmptyPageBinding>inflateInternal(inflater, R.layout.layout_empty_page, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false returns a detached view, and layout params from a
        // parent are not applied.
        return ViewDataBinding.<LayoutEmptyPageBinding>inflateInternal(inflater, R.layout.layout_empty_page, null, false, component);
    }

    @NonNull
    public static LayoutEmptyPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout_empty_page layout for the cast binding to match.
        return (LayoutEmptyPageBinding)bind(component, view, R.layout.layout_empty_page);
    }
}
