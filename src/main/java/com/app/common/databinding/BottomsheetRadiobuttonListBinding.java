/*
 * Gives typed access to the views with ids in the bottomsheet_radiobutton_list layout: two text
 * views, an image and a RadioGroup. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.bottomsheet_radiobutton_list. Every bind overload ends in ViewDataBinding.bind
 * with that layout id. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for bottomsheet_radiobutton_list. A titled sheet with close and clear actions above a group of radio buttons. The clear action starts gone.
 */
public abstract class BottomsheetRadiobuttonListBinding extends ViewDataBinding {
    @NonNull
    public final TextView clear;

    @NonNull
    public final ImageView close;

    /**
     * Because it is a RadioGroup, checking one of its RadioButton children unchecks the others.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView title;

    /**
     * The views arrive already found by id, in the order clear, close, radioGroup, title. They are
     * stored in final fields, so each field keeps pointing at the same view.
     */
    protected BottomsheetRadiobuttonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView clear,
        ImageView close,
        RadioGroup radioGroup,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clear = clear;
        this.close = close;
        this.radioGroup = radioGroup;
        this.title = title;
    }

    @NonNull
    public static BottomsheetRadiobuttonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params for the root. attachToRoot decides whether the root is
        // also added to that parent now.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetRadiobuttonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomsheetRadiobuttonListBinding>inflateInternal(inflater, R.layout.bottomsheet_radiobutton_list, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetRadiobuttonListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false. The caller has to place the returned
        // root in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetRadiobuttonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomsheetRadiobuttonListBinding>inflateInternal(inflater, R.layout.bottomsheet_radiobutton_list, null, false, component);
    }

    @NonNull
    public static BottomsheetRadiobuttonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetRadiobuttonListBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on the root view of an inflated bottomsheet_radiobutton_list. The binding
        // found for it is cast to this class.
        return (BottomsheetRadiobuttonListBinding)bind(component, view, R.layout.bottomsheet_radiobutton_list);
    }
}
