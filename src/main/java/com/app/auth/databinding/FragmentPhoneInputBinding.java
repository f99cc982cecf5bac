/*
 * Holds typed references to the fourteen identified views of the phone sign-in layout, each
 * assigned once by the constructor from views the subclass has already located. inflate creates a
 * new tree from R.layout.fragment_phone_input, and bind wraps an existing one. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. No bindable variables are declared, so
 * the binding gives view access only and sets nothing through expressions.
 */
package com.app.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import com.app.auth.R;

/**
 * Binding for fragment_phone_input. The phone number sign-in: country picker and number field,
 * sign-in, guest and other-sign-in links, terms and privacy links.
 */
public abstract class FragmentPhoneInputBinding extends ViewDataBinding {
    @NonNull
    public final TextView auth;

    /**
     * A separate view from numberInput; this binding does not combine the selected country with
     * the typed number.
     */
    @NonNull
    public final CountryCodePicker countryCode;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final AppCompatButton login;

    @NonNull
    public final TextInputEditText numberInput;

    @NonNull
    public final LinearLayout phoneInput;

    @NonNull
    public final TextView privacy;

    @NonNull
    public final TextView skip;

    @NonNull
    public final TextView terms;

    /**
     * Container of numberInput, held separately from the field itself.
     */
    @NonNull
    public final TextInputLayout textInputLayoutNumber;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    @NonNull
    public final TextView title3;

    /**
     * Parameters are in alphabetical order of field name, not layout order. The subclass must pass
     * them in exactly this order, because seven of them share the type TextView and a swap would
     * still compile.
     */
    protected FragmentPhoneInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView auth,
        CountryCodePicker countryCode,
        ImageView imageView,
        LinearLayout linearLayout,
        AppCompatButton login,
        TextInputEditText numberInput,
        LinearLayout phoneInput,
        TextView privacy,
        TextView skip,
        TextView terms,
        TextInputLayout textInputLayoutNumber,
        TextView title,
        TextView title2,
        TextView title3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auth = auth;
        this.countryCode = countryCode;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.login = login;
        this.numberInput = numberInput;
        this.phoneInput = phoneInput;
        this.privacy = privacy;
        this.skip = skip;
        this.terms = terms;
        this.textInputLayoutNumber = textInputLayoutNumber;
        this.title = title;
        this.title2 = title2;
        this.title3 = title3;
    }

    /**
     * attachToRoot decides whether the new tree is added to root. A non-null root supplies layout
     * parameters either way.
     */
    @NonNull
    public static FragmentPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhoneInputBinding>inflateInternal(inflater, R.layout.fragment_phone_input, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and no attaching, so the root element's layout_ attributes are ignored and
        // the caller must add the view.
        return ViewDataBinding.<FragmentPhoneInputBinding>inflateInternal(inflater, R.layout.fragment_phone_input, null, false, component);
    }

    @NonNull
    public static FragmentPhoneInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPhoneInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is to this abstract type, so whichever subclass the library builds for the view
        // is returned.
        return (FragmentPhoneInputBinding)bind(component, view, R.layout.fragment_phone_input);
    }
}
