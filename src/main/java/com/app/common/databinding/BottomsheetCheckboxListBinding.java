/*
 * Gives typed access to the four views with ids in the bottomsheet_checkbox_list layout, and the
 * ways to get an instance for it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.bottomsheet_checkbox_list. Each bind overload ends in ViewDataBinding.bind with
 * that same layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so callers need not supply one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.app.common.R;

/**
 * Binding for bottomsheet_checkbox_list. A titled sheet with close and clear actions above a list.
 */
public abstract class BottomsheetCheckboxListBinding extends ViewDataBinding {
    @NonNull
    public final TextView clear;

    @NonNull
    public final ImageView close;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    /**
     * The subclass passes the views it found by id, in the order clear, close, list, title. The
     * fields are final, so they keep those same views for the binding's whole life.
     */
    protected BottomsheetCheckboxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView clear,
        ImageView close,
        RecyclerView list,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.close = close;
        this.list = list;
        this.title = title;
    }

    @NonNull
    public static BottomsheetCheckboxListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the root is added to the given parent at once. With false the
        // parent only supplies layout params, and the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetCheckboxListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetCheckboxListBinding>inflateInternal(inflater, R.layout.bottomsheet_checkbox_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetCheckboxListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root must be added to a
        // container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetCheckboxListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomsheetCheckboxListBinding>inflateInternal(inflater, R.layout.bottomsheet_checkbox_list, null, false, component);
    }

    @NonNull
    public static BottomsheetCheckboxListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetCheckboxListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated bottomsheet_checkbox_list. The binding found
        // for it is cast to this type.
        return (BottomsheetCheckboxListBinding)bind(component, view, R.layout.bottomsheet_checkbox_list);
    }
}
