/*
 * Declares typed references to the OTP screen's views plus three bindable values: the countdown
 * text, the timer-ended flag and the phone number. Their setters are left to the subclass, so it
 * can mark each value dirty and schedule a rebind. Getters return the last value passed to the
 * setter, or null before any call. The static inflate and bind methods work like the other
 * bindings in this package: overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass R.layout.fragment_otp_code to
 * ViewDataBinding.
 */
package com.app.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.auth.R;

/**
 * Binding for fragment_otp_code. The OTP entry: the phone the code went to, six pin boxes over one
 * hidden code field, the countdown (shown until isTimerEnd) and resend (shown after).
 */
public abstract class FragmentOtpCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView editPhone;

    /**
     * The one editable field. The six pin views are separate TextViews, and no expression in this
     * binding copies otpInput's text into pin1 to pin6.
     */
    @NonNull
    public final EditText otpInput;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView pin1;

    @NonNull
    public final TextView pin2;

    @NonNull
    public final TextView pin3;

    @NonNull
    public final TextView pin4;

    @NonNull
    public final TextView pin5;

    @NonNull
    public final TextView pin6;

    @NonNull
    public final LinearLayout pinLayout;

    @NonNull
    public final TextView resend;

    @NonNull
    public final TextView timer;

    @NonNull
    public final TextView title;

    /**
     * Written by the subclass setter, which also flags it dirty. Assigning the field directly
     * would skip the rebind.
     */
    @Bindable
    protected String mCountDownTime;

    /**
     * Boxed, so it can be null; the binding pass treats null as false.
     */
    @Bindable
    protected Boolean mIsTimerEnd;

    @Bindable
    protected String mPhoneNumber;

    /**
     * The subclass passes 0 for _localFieldCount, since none of the three values is an observable
     * field.
     */
    protected FragmentOtpCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView editPhone,
        EditText otpInput,
        TextView phone,
        TextView pin1,
        TextView pin2,
        TextView pin3,
        TextView pin4,
        TextView pin5,
        TextView pin6,
        LinearLayout pinLayout,
        TextView resend,
        TextView timer,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPhone = editPhone;
        this.otpInput = otpInput;
        this.phone = phone;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pin3 = pin3;
        this.pin4 = pin4;
        this.pin5 = pin5;
        this.pin6 = pin6;
        this.pinLayout = pinLayout;
        this.resend = resend;
        this.timer = timer;
        this.title = title;
    }

    public abstract void setCountDownTime(@Nullable String countDownTime);

    @Nullable
    public String getCountDownTime() {
        return mCountDownTime;
    }

    /**
     * When the binding pass runs, this value drives the visibility of timer and resend in opposite
     * ways.
     */
    public abstract void setIsTimerEnd(@Nullable Boolean isTimerEnd);

    @Nullable
    public Boolean getIsTimerEnd() {
        return mIsTimerEnd;
    }

    public abstract void setPhoneNumber(@Nullable String phoneNumber);

    @Nullable
    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    @NonNull
    public static FragmentOtpCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOtpCodeBinding>inflateInternal(inflater, R.layout.fragment_otp_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentOtpCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and not attached, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentOtpCodeBinding>inflateInternal(inflater, R.layout.fragment_otp_code, null, false, component);
    }

    /**
     * Wraps a tree already inflated from fragment_otp_code.
     */
    @NonNull
    public static FragmentOtpCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOtpCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOtpCodeBinding)bind(component, view, R.layout.fragment_otp_code);
    }
}
