/*
 * Declares the binding for the restaurant search fragment layout as a set of typed view
 * references. These are a toolbar, a search view, a container LinearLayout, a results list and a
 * page ViewAnimator. They also include the three loading, error and empty page bindings and two
 * reservation bindings for the address selector and the guest and time button. The class declares
 * no bindable variables, so it only exposes views. Instances come from the static inflate and bind
 * methods, which resolve the fragment_restaurant_search layout and use the DataBindingUtil default
 * component when none is given.
 */
package com.app.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.R;

public abstract class FragmentRestaurantSearchBinding extends ViewDataBinding {

    /**
     * Both addressLayout and reserveLayout are included bindings from this module, unlike the page
     * layouts below, which come from the common module.
     */
    @NonNull
    public final com.app.reservation.databinding.LayoutAddressSelectButtonBinding addressLayout;
    @NonNull
    public final com.app.common.databinding.LayoutEmptyPageBinding emptyLayout;
    @NonNull
    public final com.app.common.databinding.LayoutErrorPageBinding errorLayout;
    @NonNull
    public final android.widget.LinearLayout frameLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.app.common.databinding.LayoutLoadingPageBinding loadingLayout;
    @NonNull
    public final com.app.reservation.databinding.LayoutGuestTimeButtonBinding reserveLayout;
    @NonNull
    public final androidx.appcompat.widget.SearchView search;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    public final android.widget.ViewAnimator vaPage;

    /**
     * Takes the ten views in field order and only stores them; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentRestaurantSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.app.reservation.databinding.LayoutAddressSelectButtonBinding addressLayout
        , com.app.common.databinding.LayoutEmptyPageBinding emptyLayout
        , com.app.common.databinding.LayoutErrorPageBinding errorLayout
        , android.widget.LinearLayout frameLayout
        , androidx.recyclerview.widget.RecyclerView list
        , com.app.common.databinding.LayoutLoadingPageBinding loadingLayout
        , com.app.reservation.databinding.LayoutGuestTimeButtonBinding reserveLayout
        , androidx.appcompat.widget.SearchView search
        , com.google.android.material.appbar.MaterialToolbar toolbar
        , android.widget.ViewAnimator vaPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.frameLayout = frameLayout;
        this.list = list;
        this.loadingLayout = loadingLayout;
        this.reserveLayout = reserveLayout;
        this.search = search;
        this.toolbar = toolbar;
        this.vaPage = vaPage;
    }

    @NonNull
    public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_restaurant_search under root, attaching it only when attachToRoot is
        // true, and casts the returned binding to this type.
        return (FragmentRestaurantSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restaurant_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and detached, so the caller must add the root view itself.
        return (FragmentRestaurantSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_restaurant_search, null, false, component);
    }
    @NonNull
    public static FragmentRestaurantSearchBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRestaurantSearchBinding) bind(component, view, R.layout.fragment_restaurant_search);
    }
}
