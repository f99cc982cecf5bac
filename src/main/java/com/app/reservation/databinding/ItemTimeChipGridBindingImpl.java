/*
 * Turns a ReservationSlotItem into the text, text colour and background of one TextView. setModel
 * and invalidateAll record bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object lock, reads busy, checked and name from the model, and
 * applies all three view properties together. Bit 0x1 means the model changed and 0x2 means a full
 * redraw. The higher bits exist only in a local copy during one pass, recording which branch each
 * condition took.
 */
package com.app.reservation.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.common.R;
import com.app.reservation.BR;

public class ItemTimeChipGridBindingImpl extends ItemTimeChipGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTimeChipGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The layout maps one view with no ids or includes, so index 0 of the bindings array is the
     * root TextView.
     */
    private ItemTimeChipGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        // Clears the tag used while mapping bindings once the view has been captured.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ends construction with a full-redraw request, so the chip gets drawn even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so the all-ones starting value is replaced by the single
            // full-redraw bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value a fresh field holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is handled; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.ReservationSlotItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.data.features.reservation.response.ReservationSlotItem Model) {
        // Stores the item even when it is null. It then sets bit 0x1, notifies observers of the
        // model property, and schedules executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setModel during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.app.data.features.reservation.response.ReservationSlotItem model = mModel;
        boolean modelIsBusy = false;
        Drawable modelIsCheckedBackgroundRedStroke6BackgroundGrayStroke6 = null;
        int textViewAndroidColorColorWhiteTextViewAndroidColorColorText = 0;
        boolean modelIsChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, busy and checked stay false. The chip then gets the text
                // colour, the gray stroke background and null text.
                if (model != null) {
                    // read model.getBusy()
                    modelIsBusy = model.getBusy();
                    // read model.isChecked()
                    modelIsChecked = model.isChecked();
                }
            // Records the busy branch in the local copy: 0x8 and 0x20 when busy, 0x4 and 0x10 when
            // not. Of these, 0x10 decides whether the name is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsBusy) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // 0x80 marks checked and 0x40 unchecked in the local copy. The drawable choice
                // below uses modelIsChecked directly.
                if(modelIsChecked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read model.getBusy() ? @color/white : @color/text
                textViewAndroidColorColorWhiteTextViewAndroidColorColorText = ((modelIsBusy) ? (getColorFromResource(tvTime, R.color.white)) : (getColorFromResource(tvTime, R.color.text)));


                // read AppCompatResources.getDrawable(tvTime.getContext(), model.isChecked() ? R.drawable.background_red_stroke6 : R.drawable.background_gray_stroke6)
                modelIsCheckedBackgroundRedStroke6BackgroundGrayStroke6 = AppCompatResources.getDrawable(tvTime.getContext(), modelIsChecked ? R.drawable.background_red_stroke6 : R.drawable.background_gray_stroke6);
        }

        // the name is only needed when the slot is not busy
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only when 0x10 was set above, meaning the slot is not busy.
            if (model != null) {
                // read model.getName()
                modelName = model.getName();
            }
        }


        // Example: a busy slot yields "" without getName ever being called, while a free slot
        // keeps the name read above.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.getBusy() ? "" : model.getName()
                modelName = modelIsBusy ? "" : modelName;
        }
        // All three properties are written whenever 0x1 or 0x2 was set, so every model change
        // refreshes text, background and colour together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, modelName);
            ViewBindingAdapter.setBackground(this.tvTime, modelIsCheckedBackgroundRedStroke6BackgroundGrayStroke6);
            this.tvTime.setTextColor(textViewAndroidColorColorWhiteTextViewAndroidColorColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
