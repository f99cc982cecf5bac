/*
 * Holds typed references to the button and image of the fragment_complete_auth_profile layout and
 * offers static entry points to inflate or bind that layout. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. DataBindingUtil
 * looks the id up through the app's mapper, which supplies the concrete subclass that fills the
 * fields. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.app.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.auth.R;

/**
 * Binding for fragment_complete_auth_profile. A single continue button under the app's picture.
 */
public abstract class FragmentCompleteAuthProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final ImageView imageView;

    /**
     * The subclass must pass the views in this order. _localFieldCount is the number of observed
     * fields, and the subclass shown here passes 0.
     */
    protected FragmentCompleteAuthProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnContinue,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.imageView = imageView;
    }

    @NonNull
    public static FragmentCompleteAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component; it otherwise behaves like the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged. The root supplies layout params for the
        // layout's top view, and attachToRoot decides whether that view is added to the root.
        return ViewDataBinding.<FragmentCompleteAuthProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_auth_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompleteAuthProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the top view is not attached and gets no layout params from a
        // parent; the caller must add it.
        return ViewDataBinding.<FragmentCompleteAuthProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_auth_profile, null, false, component);
    }

    @NonNull
    public static FragmentCompleteAuthProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteAuthProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the top view of a fragment_complete_auth_profile tree. The cast relies
        // on the mapper returning this binding type for that layout id.
        return (FragmentCompleteAuthProfileBinding)bind(component, view, R.layout.fragment_complete_auth_profile);
    }
}
