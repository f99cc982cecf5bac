/*
 * Nests three included page bindings and passes lifecycle, invalidation, pending checks and
 * execution on to each of them. mapBindings fills six slots: the SwipeRefreshLayout root in 0, the
 * ViewAnimator in 1, the loading, error and empty includes in 2 to 4, and the RecyclerView in 5.
 * The three includes are observed local fields 0, 1 and 2. When one of them changes as a whole,
 * its bit is set in mDirtyFlags; bit 3 stands for a full rebind. Every access to the flags holds
 * the object's lock.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.common.R;
import com.app.common.databinding.LayoutEmptyPageBinding;
import com.app.common.databinding.LayoutErrorPageBinding;
import com.app.common.databinding.LayoutLoadingPageBinding;
import com.app.more_settings.BR;

public class FragmentMyBookingsListBindingImpl extends FragmentMyBookingsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 6 is the slot count. setIncludes(1, …) declares that the three includes sit inside slot
        // 1, the ViewAnimator, and take slots 2, 3 and 4 in the order loading, error, empty.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_loading_page, R.layout.layout_error_page, R.layout.layout_empty_page});
        sViewsWithIds = new SparseIntArray();
        // Because R here is the common module's class, the list id must be written with this
        // module's fully qualified R.
        sViewsWithIds.put(com.app.more_settings.R.id.list, 5);
    }

    public FragmentMyBookingsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-slot array in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per included binding.
        super(bindingComponent, root, 3
            , (LayoutEmptyPageBinding) bindings[4]
            , (LayoutErrorPageBinding) bindings[3]
            , (RecyclerView) bindings[5]
            , (LayoutLoadingPageBinding) bindings[2]
            , (SwipeRefreshLayout) bindings[0]
            , (ViewAnimator) bindings[1]
            );
        // Ties each include to this binding as its container, so the include's work can be run
        // from here.
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        // The root and the animator carried binding tags; clearing them leaves plain views.
        this.srlayout.setTag(null);
        this.vaPage.setTag(null);
        setRootTag(root);
        // The all-ones starting value becomes 0x8, and each include is invalidated as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-rebind bit. The include bits 0x1 to 0x4 are not set;
                // instead each include is invalidated directly.
                mDirtyFlags = 0x8L;
        }
        loadingLayout.invalidateAll();
        errorLayout.invalidateAll();
        emptyLayout.invalidateAll();
        // Schedules this binding's own pass after the includes have been marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here. The includes are checked in loading,
        // error, empty order, and the method returns at the first one found.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each include, so their lifecycle-aware observation follows this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping below: 0 loading, 1 error, 2 empty. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((LayoutLoadingPageBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((LayoutErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeEmptyLayout((LayoutEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks the loading include dirty with bit 0x1. A
        // change to a single property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(LayoutErrorPageBinding ErrorLayout, int fieldId) {
        // Same rule as for the loading include, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptyPageBinding EmptyLayout, int fieldId) {
        // Same rule again, using bit 0x4 for the empty include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change that arrives during their
            // execution sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings now, in loading, error, empty
        // order.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): emptyLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
