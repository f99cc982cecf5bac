/*
 * Holds typed references to the eight views of the OTP profile layout as public final fields and
 * offers static factories that inflate or bind fragment_complete_otp_profile. The inflate
 * overloads end in ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Each field is set once
 * in the constructor, so a binding stays tied to the single view tree it was made from.
 */
package com.app.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import com.app.auth.R;
import com.app.masked_edittext.MaskedEditText;

/**
 * Binding for fragment_complete_otp_profile. The new user's profile form: name, surname, birth
 * date (masked yyyy.mm.dd, picked in a dialog), gender (picked in a sheet), email, promo code.
 */
public abstract class FragmentCompleteOtpProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnContinue;

    /**
     * Typed as MaskedEditText rather than TextInputEditText, so callers can reach that class's own
     * API.
     */
    @NonNull
    public final MaskedEditText dateInput;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputEditText genderInput;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputEditText promocodeInput;

    @NonNull
    public final TextInputEditText surnameInput;

    @NonNull
    public final TextView title;

    /**
     * The view parameters are in alphabetical order, and five of them are TextInputEditText. A
     * subclass that swaps two of those still compiles but fills the wrong fields.
     */
    protected FragmentCompleteOtpProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnContinue,
        MaskedEditText dateInput,
        TextInputEditText emailInput,
        TextInputEditText genderInput,
        TextInputEditText nameInput,
        TextInputEditText promocodeInput,
        TextInputEditText surnameInput,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.dateInput = dateInput;
        this.emailInput = emailInput;
        this.genderInput = genderInput;
        this.nameInput = nameInput;
        this.promocodeInput = promocodeInput;
        this.surnameInput = surnameInput;
        this.title = title;
    }

    @NonNull
    public static FragmentCompleteOtpProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot mean the same as in the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteOtpProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is passed through unchanged, and root gives the top view its layout
        // params.
        return ViewDataBinding.<FragmentCompleteOtpProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_otp_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCompleteOtpProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteOtpProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return ViewDataBinding.<FragmentCompleteOtpProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_otp_profile, null, false, component);
    }

    @NonNull
    public static FragmentCompleteOtpProfileBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the top view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompleteOtpProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returns this binding type for fragment_complete_otp_profile.
        return (FragmentCompleteOtpProfileBinding)bind(component, view, R.layout.fragment_complete_otp_profile);
    }
}
