/*
 * Gives typed access to the three views with ids in the dialog_calendar layout: a button, a
 * DatePicker and a title. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dialog_calendar. Every bind overload reaches ViewDataBinding.bind with that id. Where
 * no component is passed, DataBindingUtil.getDefaultComponent() is used.
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for dialog_calendar. A title, a date picker in spinner mode (so its day, month and year fields can be found) and a confirm button.
 */
public abstract class DialogCalendarBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final DatePicker calendar;

    @NonNull
    public final TextView title;

    /**
     * The views arrive already found by id, in the order button, calendar, title. The final fields
     * keep those exact views for as long as the binding lives.
     */
    protected DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton button,
        DatePicker calendar,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.calendar = calendar;
        this.title = title;
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives the root its layout params. The root is added to the parent only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used and attachToRoot is false, so the caller must add the returned root to
        // its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCalendarBinding>inflateInternal(inflater, R.layout.dialog_calendar, null, false, component);
    }

    @NonNull
    public static DialogCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an inflated dialog_calendar. The binding found for it is
        // cast to this class.
        return (DialogCalendarBinding)bind(component, view, R.layout.dialog_calendar);
    }
}
