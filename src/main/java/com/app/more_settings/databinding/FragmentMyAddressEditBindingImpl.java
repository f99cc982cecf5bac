/*
 * Binds the address-edit layout, which embeds the common loading page as a nested binding. A
 * nine-slot array is filled from the root: slot 0 holds the root LinearLayout, slot 1 the view
 * animator holding the include, slot 2 the loading-page binding, and slots 3 to 8 the id-mapped
 * views. The loading binding is the one observed field; its changes set bit 0x1 of mDirtyFlags,
 * while bit 0x2 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings all forward to the nested binding as well.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class FragmentMyAddressEditBindingImpl extends FragmentMyAddressEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, the animator, the include and six id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 1 holds one include of the common layout_loading_page,
        // whose binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page"},
            new int[] {2},
            new int[] {com.app.common.R.layout.layout_loading_page});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 3);
        sViewsWithIds.put(com.app.more_settings.R.id.address_name, 4);
        sViewsWithIds.put(com.app.more_settings.R.id.location_list, 5);
        sViewsWithIds.put(com.app.more_settings.R.id.map_search, 6);
        sViewsWithIds.put(com.app.more_settings.R.id.map, 7);
        sViewsWithIds.put(com.app.more_settings.R.id.add_address, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMyAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 1 and 2 from the include table, slots 3 to 8 from the id table,
        // and slot 0 with the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, id 0, which is used for loadingLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers the nested binding as observed field 0, so its changes reach onFieldChange
        // with that id.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The animator is not in the id table and is found through its layout tag, so that tag is
        // cleared along with the root's.
        this.vaPage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Bit 0x1 stays clear because the nested binding
                // is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested loading binding counts too, so a caller waiting on this
        // binding also waits on the include.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes under the same lifecycle as
        // this one.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and the cast matches the binding that
                // setContainedBinding registered.
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Only BR._all, meaning a change to all of the nested binding's properties, marks the
        // flag; any other field id returns false and leaves the flags unchanged. For example,
        // flags of 0 become 0x1, and hasPendingBindings then returns true.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are cleared, but no local expression reads them; the pass only runs the nested
        // binding's pending bindings.
        executeBindingsOn(loadingLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
