/*
 * Concrete binding that finds the layout's views, hands them to the parent constructor and keeps
 * the nested loading-page binding in step with this one. The layout declares no variables, so a
 * rebind only clears the dirty flags and runs the nested binding. Of the two flag bits, 0x1 is set
 * when the nested binding changes as a whole and 0x2 by invalidateAll.
 */
package com.app.more_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.more_settings.BR;

public class FragmentEarnEattableCoinBindingImpl extends FragmentEarnEattableCoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in the mapped bindings array: index 0 is the root, 1 is vaPage, 2 is the
        // nested binding, and 3 to 6 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view at slot 1 contains one layout_loading_page include, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page"},
            new int[] {2},
            new int[] {com.app.common.R.layout.layout_loading_page});
        // Views that have ids but no binding expressions; the slot numbers here must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 3);
        sViewsWithIds.put(com.app.more_settings.R.id.promo_code, 4);
        sViewsWithIds.put(com.app.more_settings.R.id.errorText, 5);
        sViewsWithIds.put(com.app.more_settings.R.id.share, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEarnEattableCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-entry array from sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEarnEattableCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: loadingLayout is observed as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // All bits are set until invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
        // Links the nested binding to this one, so its rebinds are scheduled through this binding.
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were only used to find views during mapping.
        this.mboundView0.setTag(null);
        this.vaPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any earlier pending bits are replaced by the single
                // invalidate bit.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both rebind on the next pass.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either this binding's own flags or unfinished work in the nested
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables, so every id is reported as handled.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        loadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0; a change to a single field of the
        // nested binding returns false.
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
            // Flags are zeroed under the lock before the nested binding runs, so a change raised
            // meanwhile sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
