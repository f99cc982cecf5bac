/*
 * Holds the binding for the layout_address_select_button layout. It exposes the layout's TextView
 * as btn and one String variable, the address name. The concrete subclass implements
 * setAddressName to store the string and request a rebind that writes it into btn. Static inflate
 * and bind methods pass the layout id to ViewDataBinding, with DataBindingUtil's default component
 * filled in when none is given.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

public abstract class LayoutAddressSelectButtonBinding extends ViewDataBinding {

    @NonNull
    public final TextView btn;

    @Bindable
    protected String mAddressName;

    /**
     * The subclass passes the view it mapped at index 0 as btn.
     */
    protected LayoutAddressSelectButtonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    /**
     * Implementations store the name and mark the text as dirty for the next rebind.
     */
    public abstract void setAddressName(@Nullable String addressName);

    @Nullable
    public String getAddressName() {
        return mAddressName;
    }

    @NonNull
    public static LayoutAddressSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddressSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAddressSelectButtonBinding>inflateInternal(inflater, R.layout.layout_address_select_button, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAddressSelectButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddressSelectButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutAddressSelectButtonBinding>inflateInternal(inflater, R.layout.layout_address_select_button, null, false, component);
    }

    @NonNull
    public static LayoutAddressSelectButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAddressSelectButtonBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view came from layout_address_select_button.
        return (LayoutAddressSelectButtonBinding)bind(component, view, R.layout.layout_address_select_button);
    }
}
