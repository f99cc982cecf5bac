/*
 * Declares the binding type for the item_chip_preference layout. It holds the title variable and
 * leaves setTitle to a subclass that knows the views. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_chip_preference, and those find the
 * concrete binding through the registered mappers. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.auth.R;

/**
 * Binding for item_chip_preference. One checkable chip that shows title; the screen gives it the
 * tag's id.
 */
public abstract class ItemChipPreferenceBinding extends ViewDataBinding {
    /**
     * Holds the value last passed to setTitle; it is null until a title is set.
     */
    @Bindable
    protected String mTitle;

    protected ItemChipPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * root supplies the layout parameters for the inflated view, and attachToRoot decides whether
     * the view is also added to root.
     */
    @NonNull
    public static ItemChipPreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChipPreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChipPreferenceBinding>inflateInternal(inflater, R.layout.item_chip_preference, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChipPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChipPreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as passing a null root and attachToRoot false, so the view comes back without a
        // parent.
        return ViewDataBinding.<ItemChipPreferenceBinding>inflateInternal(inflater, R.layout.item_chip_preference, null, false, component);
    }

    @NonNull
    public static ItemChipPreferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChipPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_chip_preference layout, because the mapper chooses
        // the binding class from that layout id and the view's tag.
        return (ItemChipPreferenceBinding)bind(component, view, R.layout.item_chip_preference);
    }
}
