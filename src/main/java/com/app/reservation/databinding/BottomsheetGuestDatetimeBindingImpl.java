/*
 * Binds the guest and date picker bottom sheet, where slot 1, an inner LinearLayout, hosts the
 * included guest layout in slot 2 and six more views are found by id in slots 3 to 8. The
 * constructor unpacks the 9 mapped slots, registers guest as the only child and invalidates.
 * Nothing here writes view values, so a rebind clears the flags and forwards to guest. A full
 * change of guest sets bit 0x1 through onFieldChange.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;
import com.app.reservation.R;

public class BottomsheetGuestDatetimeBindingImpl extends BottomsheetGuestDatetimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, the inner LinearLayout, the include, then the six views mapped by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_numberofguest"},
            new int[] {2},
            new int[] {R.layout.layout_numberofguest});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.va_picker, 5);
        sViewsWithIds.put(R.id.datePicker, 6);
        sViewsWithIds.put(R.id.numberPicker, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;

    public BottomsheetGuestDatetimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BottomsheetGuestDatetimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, guest as field 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.DatePicker) bindings[6]
            , (com.app.reservation.databinding.LayoutNumberofguestBinding) bindings[2]
            , (android.widget.NumberPicker) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        setContainedBinding(this.guest);
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the mapping tag on the include's host, so after setRootTag only the root carries
        // this binding's tag.
        this.boundView1.setTag(null);
        setRootTag(root);
        // Overrides the all-ones field initializer with bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        guest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in guest counts as pending here, even when this binding's own flags are
        // clear.
        if (guest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        guest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGuest((com.app.reservation.databinding.LayoutNumberofguestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuest(com.app.reservation.databinding.LayoutNumberofguestBinding Guest, int fieldId) {
        // Any fieldId other than BR._all returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without reading them, because no view depends on them and guest is
            // rebound on every pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(guest);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guest
        flag 1 (0x2L): null
    flag mapping end*/
}
