/*
 * Finds the nine views of the complete-profile layout once, at construction, and passes them to
 * the superclass constructor. No binding variables or observed fields are declared, so each
 * binding pass only clears the dirty flag. The public constructor runs mapBindings over the root.
 * The private one casts the results into place, tags the root with this binding and schedules a
 * first pass.
 */
package com.app.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.auth.R;

public class FragmentCompleteOtpProfileBindingImpl extends FragmentCompleteOtpProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array mapBindings returns. Slot 0 is the root ScrollView and
        // slots 1 to 8 are these ids, which is why the array size passed below is 9.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.nameInput, 2);
        sViewsWithIds.put(R.id.surnameInput, 3);
        sViewsWithIds.put(R.id.dateInput, 4);
        sViewsWithIds.put(R.id.genderInput, 5);
        sViewsWithIds.put(R.id.emailInput, 6);
        sViewsWithIds.put(R.id.promocodeInput, 7);
        sViewsWithIds.put(R.id.btn_continue, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCompleteOtpProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteOtpProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the order the superclass constructor takes them,
        // so slot 8 comes first. The 0 says no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.app.masked_edittext.MaskedEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set. This narrows it to bit 0 and asks for a rebind,
        // so a first pass runs and hasPendingBindings reports true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // With no variables declared, any id returns true and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent when
        // the two run on different threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
