/*
 * Data binding class for the horizontal branch shimmer layout. It exposes the root LinearLayout
 * and the ShimmerFrameLayout, and its static inflate and bind methods create instances through
 * ViewDataBinding, using the default binding component unless one is passed in.
 */
package com.app.shimmer_loading.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.shimmer_loading.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for layout_shimmer_horizontal_branch. The loading placeholder for a row of restaurant cards: grey blocks in a shimmer.
 */
public abstract class LayoutShimmerHorizontalBranchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    /**
     * Protected so only subclasses can build the binding; callers get instances through the static
     * methods below.
     */
    protected LayoutShimmerHorizontalBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout,
        ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.shimmer = shimmer;
    }

    @NonNull
    public static LayoutShimmerHorizontalBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component variant with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerHorizontalBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the inflated view and, when attachToRoot is true,
        // becomes its parent.
        return ViewDataBinding.<LayoutShimmerHorizontalBranchBinding>inflateInternal(inflater, R.layout.layout_shimmer_horizontal_branch, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutShimmerHorizontalBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerHorizontalBranchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root view itself.
        return ViewDataBinding.<LayoutShimmerHorizontalBranchBinding>inflateInternal(inflater, R.layout.layout_shimmer_horizontal_branch, null, false, component);
    }

    @NonNull
    public static LayoutShimmerHorizontalBranchBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutShimmerHorizontalBranchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_shimmer_horizontal_branch,
        // the layout id passed to bind.
        return (LayoutShimmerHorizontalBranchBinding)bind(component, view, R.layout.layout_shimmer_horizontal_branch);
    }
}
