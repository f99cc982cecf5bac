/*
 * Holds typed references to the preferences layout's views and offers static ways to obtain them:
 * inflate builds a new view tree from R.layout.fragment_complete_preferences, and bind wraps a
 * tree already inflated. Each overload without a component argument supplies DataBindingUtil's
 * default component and delegates to its deprecated counterpart, which hands the layout id to
 * ViewDataBinding. The library picks the concrete subclass, such as the default or the sw390dp
 * one, from the layout variant it finds, and that subclass fills these fields through the
 * constructor.
 */
package com.app.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import com.app.auth.R;

/**
 * Binding for fragment_complete_preferences. One step of the preferences: step progress, title and
 * description, the tags as checkable chips, skip / no-allergy / reset / done.
 */
public abstract class FragmentCompletePreferencesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnDone;

    @NonNull
    public final ChipGroup chipList;

    @NonNull
    public final TextView dec;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView reset;

    @NonNull
    public final TextView skip;

    @NonNull
    public final TextView skipAllergy;

    @NonNull
    public final TextView title;

    /**
     * Takes views the subclass has already located, and each field is assigned exactly once here.
     * _localFieldCount is how many observable fields the subclass watches, and both subclasses in
     * this package pass 0.
     */
    protected FragmentCompletePreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnDone,
        ChipGroup chipList,
        TextView dec,
        ProgressBar progressBar,
        TextView reset,
        TextView skip,
        TextView skipAllergy,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.chipList = chipList;
        this.dec = dec;
        this.progressBar = progressBar;
        this.reset = reset;
        this.skip = skip;
        this.skipAllergy = skipAllergy;
        this.title = title;
    }

    /**
     * root only supplies layout parameters unless attachToRoot is true, in which case the new tree
     * is also added to it.
     */
    @NonNull
    public static FragmentCompletePreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompletePreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompletePreferencesBinding>inflateInternal(inflater, R.layout.fragment_complete_preferences, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompletePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompletePreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attaching, the root element's layout_ attributes are not
        // applied and the caller must add the returned view itself.
        return ViewDataBinding.<FragmentCompletePreferencesBinding>inflateInternal(inflater, R.layout.fragment_complete_preferences, null, false, component);
    }

    /**
     * For a tree inflated elsewhere; view must be the root of this layout so the library can
     * recognise which binding to build.
     */
    @NonNull
    public static FragmentCompletePreferencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompletePreferencesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompletePreferencesBinding)bind(component, view, R.layout.fragment_complete_preferences);
    }
}
