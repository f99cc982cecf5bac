/*
 * Holds the binding for the item_time_chip_grid layout: one TextView and one ReservationSlotItem
 * variable. Callers get an instance from the static inflate or bind methods, which pass the layout
 * id to ViewDataBinding and return the concrete subclass. That subclass implements setModel to
 * store the item and schedule a rebind. The overloads without a component argument supply
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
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

import com.app.data.features.reservation.response.ReservationSlotItem;
import com.app.reservation.R;

public abstract class ItemTimeChipGridBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected ReservationSlotItem mModel;

    /**
     * The subclass passes the view it mapped at index 0 as tvTime, so this field is never
     * reassigned after construction.
     */
    protected ItemTimeChipGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    /**
     * Implementations store the item and mark the binding dirty, so the next rebind redraws the
     * chip from it.
     */
    public abstract void setModel(@Nullable ReservationSlotItem model);

    @Nullable
    public ReservationSlotItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemTimeChipGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTimeChipGridBinding>inflateInternal(inflater, R.layout.item_time_chip_grid, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ItemTimeChipGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemTimeChipGridBinding>inflateInternal(inflater, R.layout.item_time_chip_grid, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemTimeChipGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTimeChipGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_time_chip_grid, which is why the layout id is
        // passed along.
        return (ItemTimeChipGridBinding)bind(component, view, R.layout.item_time_chip_grid);
    }
}
