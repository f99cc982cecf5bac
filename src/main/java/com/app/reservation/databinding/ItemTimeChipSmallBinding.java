/*
 * Holds the binding for the item_time_chip_small layout, with two variables: a ReservationSlotItem
 * and a boxed Boolean. It exposes no view fields. The concrete subclass keeps the root TextView
 * itself and implements both setters. Static inflate and bind methods pass the layout id to
 * ViewDataBinding, and the overloads without a component fill in DataBindingUtil's default one.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.ReservationSlotItem;
import com.app.reservation.R;

public abstract class ItemTimeChipSmallBinding extends ViewDataBinding {

    @Bindable
    protected ReservationSlotItem mModel;
    @Bindable
    protected Boolean mIsWhite;

    /**
     * Takes no view arguments, because the layout's only view stays private to the subclass.
     */
    protected ItemTimeChipSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and mark only the text and background as dirty.
     */
    public abstract void setModel(@Nullable ReservationSlotItem model);

    @Nullable
    public ReservationSlotItem getModel() {
        return mModel;
    }

    /**
     * Implementations store the flag and mark only the text colour as dirty.
     */
    public abstract void setIsWhite(@Nullable Boolean isWhite);

    @Nullable
    public Boolean getIsWhite() {
        return mIsWhite;
    }

    @NonNull
    public static ItemTimeChipSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimeChipSmallBinding>inflateInternal(inflater, R.layout.item_time_chip_small, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTimeChipSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTimeChipSmallBinding>inflateInternal(inflater, R.layout.item_time_chip_small, null, false, component);
    }

    @NonNull
    public static ItemTimeChipSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTimeChipSmallBinding)bind(component, view, R.layout.item_time_chip_small);
    }
}
