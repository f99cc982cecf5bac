/*
 * Gives typed access to the four views with ids in the dialog_question layout: two text views and
 * two AppCompatButtons. Each inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_question. Each bind overload goes through ViewDataBinding.bind with that id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;

/**
 * Binding for dialog_question. A title and a description above a negative and a positive button.
 */
public abstract class DialogQuestionBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final AppCompatButton negative;

    @NonNull
    public final AppCompatButton posotive;

    @NonNull
    public final TextView title;

    /**
     * The views arrive found by id, in the order description, negative, posotive, title. Both
     * buttons share one type, so swapping the two arguments would compile and wire the wrong
     * button.
     */
    protected DialogQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView description,
        AppCompatButton negative,
        AppCompatButton posotive,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.negative = negative;
        this.posotive = posotive;
        this.title = title;
    }

    @NonNull
    public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent provides the root's layout params. attachToRoot decides whether the root
        // joins that parent right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogQuestionBinding>inflateInternal(inflater, R.layout.dialog_question, root, attachToRoot, component);
    }

    @NonNull
    public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with attachToRoot false. Adding the returned root to a
        // container is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogQuestionBinding>inflateInternal(inflater, R.layout.dialog_question, null, false, component);
    }

    @NonNull
    public static DialogQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_question. The binding found for it is
        // cast to this class.
        return (DialogQuestionBinding)bind(component, view, R.layout.dialog_question);
    }
}
