/*
 * Holds the binding for the item_time_chip_small_disable layout. The layout has no variables and
 * exposes no views. Its static inflate and bind methods only pass the layout id to
 * ViewDataBinding, filling in DataBindingUtil's default component where none is given. The
 * subclass has nothing to bind, so an instance mainly serves to inflate or wrap this layout and
 * hand back its root.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

/**
 * Declares no setters or fields, so callers configure nothing beyond inflation.
 */
public abstract class ItemTimeChipSmallDisableBinding extends ViewDataBinding {

    /**
     * Receives only the root, because the layout exposes no child views.
     */
    protected ItemTimeChipSmallDisableBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTimeChipSmallDisableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipSmallDisableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimeChipSmallDisableBinding>inflateInternal(inflater, R.layout.item_time_chip_small_disable, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimeChipSmallDisableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipSmallDisableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTimeChipSmallDisableBinding>inflateInternal(inflater, R.layout.item_time_chip_small_disable, null, false, component);
    }

    @NonNull
    public static ItemTimeChipSmallDisableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipSmallDisableBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from item_time_chip_small_disable.
        return (ItemTimeChipSmallDisableBinding)bind(component, view, R.layout.item_time_chip_small_disable);
    }
}
