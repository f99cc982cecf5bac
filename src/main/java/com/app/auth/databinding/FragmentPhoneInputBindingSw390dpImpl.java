/*
 * Binds the sw390dp variant of the phone input screen. It finds the fourteen views that have ids,
 * plus the ScrollView root, once. It passes them to FragmentPhoneInputBinding and stores this
 * binding on the root. The layout has no variables, so binding only manages dirty flags:
 * invalidateAll sets bit 0x1 and requests a rebind, executeBindings resets the flags to zero, and
 * hasPendingBindings only checks whether they are non-zero.
 */
package com.app.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.auth.R;

public class FragmentPhoneInputBindingSw390dpImpl extends FragmentPhoneInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the fourteen ids take slots 1 to 14 and the array needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.title2, 3);
        sViewsWithIds.put(R.id.phoneInput, 4);
        sViewsWithIds.put(R.id.country_code, 5);
        sViewsWithIds.put(R.id.textInputLayout_number, 6);
        sViewsWithIds.put(R.id.numberInput, 7);
        sViewsWithIds.put(R.id.login, 8);
        sViewsWithIds.put(R.id.skip, 9);
        sViewsWithIds.put(R.id.auth, 10);
        sViewsWithIds.put(R.id.title3, 11);
        sViewsWithIds.put(R.id.linearLayout, 12);
        sViewsWithIds.put(R.id.terms, 13);
        sViewsWithIds.put(R.id.privacy, 14);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPhoneInputBindingSw390dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root at slot 0 plus the fourteen slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneInputBindingSw390dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id was given in sViewsWithIds. For example, R.id.auth was
        // put at 10, so bindings[10] is cast to TextView. Changing a slot number there without
        // changing it here would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The root ScrollView has no entry in sViewsWithIds; mapBindings places it at slot 0.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's layout tag, which was only needed to choose this binding class for the
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Leaves the flags at 0x1, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because with no variables this is the only flag there
                // is.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to data, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
