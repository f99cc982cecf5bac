/*
 * Pushes three values into the OTP layout: phoneNumber into phone's text, countDownTime into
 * timer's text, and isTimerEnd into the visibility of timer and resend. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bit 3 (0x8), set by invalidateAll,
 * is part of every check, so a full invalidation refreshes all four views.
 */
package com.app.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.auth.BR;
import com.app.auth.R;

public class FragmentOtpCodeBindingImpl extends FragmentOtpCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 are views found by id. Slots 1 to 3 hold phone, timer and resend, which
        // carry bindings and are found by their tags instead. Slot 0 is the root, so the array has
        // 14 entries.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.edit_phone, 5);
        sViewsWithIds.put(R.id.pin_layout, 6);
        sViewsWithIds.put(R.id.pin1, 7);
        sViewsWithIds.put(R.id.pin2, 8);
        sViewsWithIds.put(R.id.pin3, 9);
        sViewsWithIds.put(R.id.pin4, 10);
        sViewsWithIds.put(R.id.pin5, 11);
        sViewsWithIds.put(R.id.pin6, 12);
        sViewsWithIds.put(R.id.otpInput, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOtpCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOtpCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate these three views.
        this.phone.setTag(null);
        this.resend.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 stands for everything: each check in executeBindings includes it, so the
                // next pass sets all texts and visibilities.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id returns false without changing anything.
        if (BR.countDownTime == variableId) {
            setCountDownTime((java.lang.String) variable);
        }
        else if (BR.isTimerEnd == variableId) {
            setIsTimerEnd((java.lang.Boolean) variable);
        }
        else if (BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountDownTime(@Nullable java.lang.String CountDownTime) {
        this.mCountDownTime = CountDownTime;
        synchronized(this) {
            // Bit 0 marks countDownTime. OR keeps bits from other setters that have not been
            // applied yet, so several setters before one frame share a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the property changed, then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.countDownTime);
        super.requestRebind();
    }

    public void setIsTimerEnd(@Nullable java.lang.Boolean IsTimerEnd) {
        this.mIsTimerEnd = IsTimerEnd;
        synchronized(this) {
            // Bit 1 marks isTimerEnd and selects the visibility step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTimerEnd);
        super.requestRebind();
    }

    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
        synchronized(this) {
            // Bit 2 marks phoneNumber and selects the phone text step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phoneNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only the setters and invalidateAll ever dirty this
        // binding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during the pass then sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once so the whole pass works from one snapshot.
        java.lang.String countDownTime = mCountDownTime;
        java.lang.Boolean isTimerEnd = mIsTimerEnd;
        java.lang.String phoneNumber = mPhoneNumber;
        // These defaults go unused when the isTimerEnd bit and the invalidate bit are both clear,
        // because the visibility step is then skipped too.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTimerEnd = false;
        int isTimerEndViewGONEViewVISIBLE = 0;
        int isTimerEndViewVISIBLEViewGONE = 0;

        // 0xa is bit 1 or bit 3. safeUnbox turns a null isTimerEnd into false.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd)
                androidxDatabindingViewDataBindingSafeUnboxIsTimerEnd = androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTimerEnd) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd) ? View.GONE : View.VISIBLE
                isTimerEndViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsTimerEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd) ? View.VISIBLE : View.GONE
                isTimerEndViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTimerEnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneNumber);
        }
        // The visibilities are opposite. isTimerEnd true gives resend VISIBLE and timer GONE,
        // while false or null gives resend GONE and timer VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.resend.setVisibility(isTimerEndViewVISIBLEViewGONE);
            this.timer.setVisibility(isTimerEndViewGONEViewVISIBLE);
        }
        // 0x9 is bit 0 or bit 3. For example, setCountDownTime alone leaves 0x1, so only this step
        // runs and phone and the visibilities stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, countDownTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDownTime
        flag 1 (0x2L): isTimerEnd
        flag 2 (0x4L): phoneNumber
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(isTimerEnd) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
