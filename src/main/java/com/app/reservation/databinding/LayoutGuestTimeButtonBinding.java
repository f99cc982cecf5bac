/*
 * Holds the binding for the layout_guest_time_button layout. It exposes the layout's TextView as
 * btn and two String variables, time and guest, whose setters are left abstract for the concrete
 * subclass. Static inflate and bind methods pass the layout id to ViewDataBinding, and the
 * overloads without a component supply DataBindingUtil's default one. The getters return the
 * stored strings as they are, which is null until the matching setter runs.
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

public abstract class LayoutGuestTimeButtonBinding extends ViewDataBinding {

    @NonNull
    public final TextView btn;

    @Bindable
    protected String mTime;
    @Bindable
    protected String mGuest;

    /**
     * Takes the TextView that the subclass has already mapped from the layout and stores it as
     * btn.
     */
    protected LayoutGuestTimeButtonBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    /**
     * Left abstract; the concrete subclass decides how a new time reaches the view.
     */
    public abstract void setTime(@Nullable String time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * Left abstract, like setTime; the concrete subclass applies the new guest value.
     */
    public abstract void setGuest(@Nullable String guest);

    @Nullable
    public String getGuest() {
        return mGuest;
    }

    @NonNull
    public static LayoutGuestTimeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGuestTimeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGuestTimeButtonBinding>inflateInternal(inflater, R.layout.layout_guest_time_button, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGuestTimeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGuestTimeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutGuestTimeButtonBinding>inflateInternal(inflater, R.layout.layout_guest_time_button, null, false, component);
    }

    @NonNull
    public static LayoutGuestTimeButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGuestTimeButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_guest_time_button.
        return (LayoutGuestTimeButtonBinding)bind(component, view, R.layout.layout_guest_time_button);
    }
}
