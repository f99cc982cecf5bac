/*
 * Implements the home compilation binding. The constructor maps the layout's seven slots into an
 * array, hands the views to the parent and wraps the included shimmer layout as a child binding.
 * It then schedules a first bind. setTitle ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears the flags under the instance lock, writes the title into
 * tvTitle when the title bit or the full-refresh bit is set, and then runs the child.
 * Invalidation, pending checks and the lifecycle owner are also forwarded to the shimmer child, so
 * both bindings refresh together.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.reservation.BR;

public class LayoutReservationHomeCompilationBindingImpl extends LayoutReservationHomeCompilationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The ViewAnimator in slot 2 contains the shimmer include, and that include's
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_shimmer_horizontal_compilation"},
            new int[] {3},
            new int[] {com.app.shimmer_loading.R.layout.layout_shimmer_horizontal_compilation});
        sViewsWithIds = new SparseIntArray();
        // These views are found by their ids, not by binding tags, and land in slots 4 to 6.
        sViewsWithIds.put(com.app.reservation.R.id.title_layout, 4);
        sViewsWithIds.put(com.app.reservation.R.id.all_list, 5);
        sViewsWithIds.put(com.app.reservation.R.id.list, 6);
    }
    // views
    @NonNull
    private final com.app.shimmer_loading.databinding.LayoutShimmerHorizontalCompilationBinding mboundView2;

    public LayoutReservationHomeCompilationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutReservationHomeCompilationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides each field: 5 allList, 0 container, 6 list, 4 titleLayout, 1 tvTitle,
        // 2 vaView. The zero means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ViewAnimator) bindings[2]
            );
        // Clears the tags used to locate tagged views, leaving the tag free for other use.
        this.container.setTag(null);
        this.mboundView2 = (com.app.shimmer_loading.databinding.LayoutShimmerHorizontalCompilationBinding) bindings[3];
        // Registers the shimmer binding as a child so rebinds and lifecycle reach it too.
        setContainedBinding(this.mboundView2);
        
        this.tvTitle.setTag(null);
        this.vaView.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so tvTitle receives the current title even if setTitle is never
        // called; in that case the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit, discarding any pending title bit;
                // the 0x3 mask in executeBindings still matches it.
                mDirtyFlags = 0x2L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported even when only the shimmer child is dirty.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than title yields false, so callers can detect a variable this
        // layout does not declare.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about the change at once; the view itself only changes when
        // executeBindings runs.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setTitle arriving during the update sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // The 0x3 mask covers title (0x1) and full refresh (0x2). After invalidateAll the flags
        // are 0x2, so 0x2 & 0x3 is nonzero and the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the shimmer child's pending bindings within the same pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
