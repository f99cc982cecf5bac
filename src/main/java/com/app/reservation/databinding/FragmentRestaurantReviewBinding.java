/*
 * Declares the binding for the restaurant review fragment layout. It holds typed references to the
 * app bar, toolbar, rating bar, score text, progress rows, review list, page ViewAnimator and the
 * three included loading, error and empty page bindings, plus a bindable review model. The
 * constructor only stores the views handed up by a subclass, and setModel is left abstract for the
 * subclass to record the model and schedule a rebind. The static inflate and bind methods create
 * or attach the binding for the fragment_restaurant_review layout. The overloads without a
 * component argument supply the default component from DataBindingUtil.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.ReviewDetailData;
import com.app.reservation.R;

public abstract class FragmentRestaurantReviewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout baseView;
    @NonNull
    public final com.app.common.databinding.LayoutEmptyPageBinding emptyLayout;
    @NonNull
    public final com.app.common.databinding.LayoutErrorPageBinding errorLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.app.common.databinding.LayoutLoadingPageBinding loadingLayout;
    @NonNull
    public final android.widget.LinearLayout progress;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.LinearLayout titleProgress;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final android.widget.ViewAnimator vaPage;
    /**
     * Holds the model last passed to setModel. It is null until then, and getModel returns it as
     * is.
     */
    @Bindable
    protected ReviewDetailData mModel;

    /**
     * Receives the views in field order; _localFieldCount goes unchanged to ViewDataBinding and
     * gives the number of fields the subclass observes.
     */
    protected FragmentRestaurantReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.coordinatorlayout.widget.CoordinatorLayout baseView
        , com.app.common.databinding.LayoutEmptyPageBinding emptyLayout
        , com.app.common.databinding.LayoutErrorPageBinding errorLayout
        , androidx.recyclerview.widget.RecyclerView list
        , com.app.common.databinding.LayoutLoadingPageBinding loadingLayout
        , android.widget.LinearLayout progress
        , android.widget.RatingBar ratingBar
        , android.widget.TextView textView3
        , android.widget.LinearLayout titleProgress
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
        , android.widget.ViewAnimator vaPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.baseView = baseView;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.list = list;
        this.loadingLayout = loadingLayout;
        this.progress = progress;
        this.ratingBar = ratingBar;
        this.textView3 = textView3;
        this.titleProgress = titleProgress;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.vaPage = vaPage;
    }

    /**
     * The subclass implements this to store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable ReviewDetailData model);

    @Nullable
    public ReviewDetailData getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns its binding, cast
        // here to this type; root and attachToRoot act as in LayoutInflater.inflate.
        return (FragmentRestaurantReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restaurant_review, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentRestaurantReviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restaurant_review, null, false, component);
    }
    @NonNull
    public static FragmentRestaurantReviewBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view against the fragment_restaurant_review layout
        // id, then casts it to this type.
        return (FragmentRestaurantReviewBinding) bind(component, view, R.layout.fragment_restaurant_review);
    }
}
