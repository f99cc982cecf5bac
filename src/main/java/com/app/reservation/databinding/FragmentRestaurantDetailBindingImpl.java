/*
 * Binds the restaurant detail screen by mapping a 23-slot view array out of the inflated
 * hierarchy, wiring nine included child bindings, and pushing a BranchDetailData model into the
 * toolbar title, a menu label and several children. Changes arrive as bits in mDirtyFlags, which
 * are set by setModel, invalidateAll or a child handler reached through onFieldChange.
 * executeBindings takes those bits under a lock and rebinds the model-derived views only when the
 * model bit or the full-invalidate bit is present. Each pass then runs pending bindings on all
 * nine children, so nested layouts refresh even when this one has nothing of its own to update.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;
import com.app.reservation.BR;

@SuppressWarnings("unchecked")
public class FragmentRestaurantDetailBindingImpl extends FragmentRestaurantDetailBinding  {

    /**
     * Records which layouts are included inside which parent slot. The first setIncludes argument
     * is the parent's slot, and the arrays give the include names, the slots the child bindings
     * land in, and the layout resources to inflate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 23 so that every slot from 0 through 22 that the constructor casts has a place
        // in the array that mapBindings returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The ViewAnimator at slot 1 holds the loading and error pages, whose bindings land in
        // slots 13 and 14.
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page"},
            new int[] {13, 14},
            new int[] { com.app.common.R.layout.layout_loading_page,
                        com.app.common.R.layout.layout_error_page});
        // Children of the CollapsingToolbarLayout at slot 2 are the image app bar, the app bar and
        // the guest/time button, in slots 6, 7 and 8.
        sIncludes.setIncludes(2, 
            new String[] {"layout_restaurant_detail_appbar_img", "layout_restaurant_detail_appbar", "layout_guest_time_button"},
            new int[] {6, 7, 8},
            new int[] {com.app.reservation.R.layout.layout_restaurant_detail_appbar_img,
                com.app.reservation.R.layout.layout_restaurant_detail_appbar,
                com.app.reservation.R.layout.layout_guest_time_button});
        // The four tab content layouts sit inside contentLayout at slot 4, in slots 9 to 12. These
        // slot numbers must stay in step with the constructor casts, or a slot would be cast to
        // the wrong binding type.
        sIncludes.setIncludes(4, 
            new String[] {"layout_restaurant_detail_tab_reservation", "layout_restaurant_detail_tab_menu", "layout_restaurant_detail_tab_reviews", "layout_restaurant_detail_tab_details"},
            new int[] {9, 10, 11, 12},
            new int[] {com.app.reservation.R.layout.layout_restaurant_detail_tab_reservation,
                    com.app.reservation.R.layout.layout_restaurant_detail_tab_menu,
                    com.app.reservation.R.layout.layout_restaurant_detail_tab_reviews,
                    com.app.reservation.R.layout.layout_restaurant_detail_tab_details});
        // These views are located by plain id rather than by binding tag, and each id is given a
        // slot from 15 to 22, after all tagged and included slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.reservation.R.id.baseView, 15);
        sViewsWithIds.put(com.app.reservation.R.id.app_bar, 16);
        sViewsWithIds.put(com.app.reservation.R.id.toolbar, 17);
        sViewsWithIds.put(com.app.reservation.R.id.tabDetail, 18);
        sViewsWithIds.put(com.app.reservation.R.id.time_slots, 19);
        sViewsWithIds.put(com.app.reservation.R.id.nsv_content, 20);
        sViewsWithIds.put(com.app.reservation.R.id.review_layout, 21);
        sViewsWithIds.put(com.app.reservation.R.id.all_review, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Receives the formatted menu title. It is not exposed on the base class, so executeBindings
     * is its only writer.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * The root CardView at slot 0 is held only so that its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root once and returns the 23-slot array, which the private constructor
     * then casts into typed fields.
     */
    public FragmentRestaurantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The value 9 is the count of observed local fields, one per included binding, and matches
     * onFieldChange ids 0 to 8. Each cast must agree with the slot assigned in sIncludes or
     * sViewsWithIds.
     */
    private FragmentRestaurantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.app.reservation.databinding.LayoutRestaurantDetailAppbarBinding) bindings[7]
            , (com.app.reservation.databinding.LayoutRestaurantDetailAppbarImgBinding) bindings[6]
            , (com.app.reservation.databinding.LayoutRestaurantDetailTabDetailsBinding) bindings[12]
            , (com.app.reservation.databinding.LayoutRestaurantDetailTabMenuBinding) bindings[10]
            , (com.app.reservation.databinding.LayoutRestaurantDetailTabReservationBinding) bindings[9]
            , (com.app.reservation.databinding.LayoutRestaurantDetailTabReviewsBinding) bindings[11]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[14]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.app.reservation.databinding.LayoutGuestTimeButtonBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers each included binding as contained in this one, so that its rebind requests
        // and change notices are routed through this binding.
        setContainedBinding(this.containerAppbar);
        setContainedBinding(this.containerAppbarImg);
        setContainedBinding(this.containerDetail);
        setContainedBinding(this.containerMenu);
        setContainedBinding(this.containerReservation);
        setContainedBinding(this.containerReview);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[4];
        this.contentLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // reserveLayout is registered the same way and is the ninth contained binding, handled
        // under local field id 7.
        setContainedBinding(this.reserveLayout);
        // Clears the tags used to find these views during mapping, so they do not remain as view
        // tags.
        this.toolbarLayout.setTag(null);
        this.toolbarTitle.setTag(null);
        this.vaPage.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until that pass runs, the views
        // show only their layout defaults.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with bit 10 (0x400) alone, the full-invalidate bit, which the
     * 0x600 mask in executeBindings also treats as a model change. Every child is invalidated as
     * well, so the next pass rebinds all nested views, and requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        containerAppbarImg.invalidateAll();
        containerAppbar.invalidateAll();
        reserveLayout.invalidateAll();
        containerReservation.invalidateAll();
        containerMenu.invalidateAll();
        containerReview.invalidateAll();
        containerDetail.invalidateAll();
        loadingLayout.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding still has unconsumed dirty bits or any of the nine children is
     * pending. The checks stop at the first pending child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerAppbarImg.hasPendingBindings()) {
            return true;
        }
        if (containerAppbar.hasPendingBindings()) {
            return true;
        }
        if (reserveLayout.hasPendingBindings()) {
            return true;
        }
        if (containerReservation.hasPendingBindings()) {
            return true;
        }
        if (containerMenu.hasPendingBindings()) {
            return true;
        }
        if (containerReview.hasPendingBindings()) {
            return true;
        }
        if (containerDetail.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.model is accepted, and any other id returns false to show the variable does not
     * belong to this layout. A non-null value that is not a BranchDetailData fails at the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.BranchDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 9 (0x200) under the lock. Null is accepted, in which
     * case the next pass binds null texts and passes a null model to the children.
     * notifyPropertyChanged informs observers of this binding, and requestRebind schedules
     * executeBindings.
     */
    @Override
    public void setModel(@Nullable com.app.data.features.reservation.response.BranchDetailData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every child so that each included layout observes with the lifecycle
     * this layout uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerAppbarImg.setLifecycleOwner(lifecycleOwner);
        containerAppbar.setLifecycleOwner(lifecycleOwner);
        reserveLayout.setLifecycleOwner(lifecycleOwner);
        containerReservation.setLifecycleOwner(lifecycleOwner);
        containerMenu.setLifecycleOwner(lifecycleOwner);
        containerReview.setLifecycleOwner(lifecycleOwner);
        containerDetail.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from local field ids 0 to 8 to the handler for that child. An unknown id
     * returns false, meaning there is nothing to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerDetail((com.app.reservation.databinding.LayoutRestaurantDetailTabDetailsBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.app.common.databinding.LayoutErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeContainerAppbar((com.app.reservation.databinding.LayoutRestaurantDetailAppbarBinding) object, fieldId);
            case 3 :
                return onChangeContainerAppbarImg((com.app.reservation.databinding.LayoutRestaurantDetailAppbarImgBinding) object, fieldId);
            case 4 :
                return onChangeContainerReview((com.app.reservation.databinding.LayoutRestaurantDetailTabReviewsBinding) object, fieldId);
            case 5 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
            case 6 :
                return onChangeContainerMenu((com.app.reservation.databinding.LayoutRestaurantDetailTabMenuBinding) object, fieldId);
            case 7 :
                return onChangeReserveLayout((com.app.reservation.databinding.LayoutGuestTimeButtonBinding) object, fieldId);
            case 8 :
                return onChangeContainerReservation((com.app.reservation.databinding.LayoutRestaurantDetailTabReservationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each child handler sets its own bit only for BR._all, a change of the child as a whole, and
     * returns true to request a rebind; any other field id is ignored. Bits 0x1 to 0x100 fall
     * outside the 0x600 mask, so they lead only to the executeBindingsOn calls and not to the
     * model paths.
     */
    private boolean onChangeContainerDetail(com.app.reservation.databinding.LayoutRestaurantDetailTabDetailsBinding ContainerDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.app.common.databinding.LayoutErrorPageBinding ErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerAppbar(com.app.reservation.databinding.LayoutRestaurantDetailAppbarBinding ContainerAppbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerAppbarImg(com.app.reservation.databinding.LayoutRestaurantDetailAppbarImgBinding ContainerAppbarImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerReview(com.app.reservation.databinding.LayoutRestaurantDetailTabReviewsBinding ContainerReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerMenu(com.app.reservation.databinding.LayoutRestaurantDetailTabMenuBinding ContainerMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReserveLayout(com.app.reservation.databinding.LayoutGuestTimeButtonBinding ReserveLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerReservation(com.app.reservation.databinding.LayoutRestaurantDetailTabReservationBinding ContainerReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock. Any change that arrives during the pass
     * therefore sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once so the whole pass works from a single model reference.
        com.app.data.features.reservation.response.BranchDetailData model = mModel;
        java.lang.String model1 = null;
        com.app.data.features.reservation.response.MenuDetailData modelGetMenu = null;
        java.lang.String modelGetName = null;
        com.app.data.features.reservation.response.ReviewDetailData modelGetReviewDetail = null;
        java.lang.String modelMenuGetTitle = null;

        // The mask 0x600 combines bit 9 (model set) and bit 10 (full invalidate). After setModel
        // on a clean binding the bits are 0x200, and 0x200 & 0x600 is non-zero, so the model is
        // read again. After a change to containerMenu alone the bits are 0x40, and 0x40 & 0x600 is
        // 0, so this block and the next are skipped.
        if ((dirtyFlags & 0x600L) != 0) {



                // With a null model, the menu, name and review detail all stay null, and so does
                // the menu title read below.
                if (model != null) {
                    // read model.menu
                    modelGetMenu = model.getMenu();
                    // read model.name
                    modelGetName = model.getName();
                    // read model.reviewDetail
                    modelGetReviewDetail = model.getReviewDetail();
                }


                if (modelGetMenu != null) {
                    // read model.menu.title
                    modelMenuGetTitle = modelGetMenu.getTitle();
                }
                // The menu title, which may be null, is formatted into the menu_a string of the
                // common module. The resources are taken from mboundView5.
                java.lang.String firstNullmodelit1Menuittitle = modelMenuGetTitle;
        model1 = mboundView5.getResources().getString(R.string.menu_a, firstNullmodelit1Menuittitle);
        }
        // The same mask guards the writes, so the views and children receive values only on the
        // passes that computed them. The whole model goes to four children, and containerReview
        // gets only its review detail.
        if ((dirtyFlags & 0x600L) != 0) {

            this.containerAppbar.setModel(model);
            this.containerAppbarImg.setModel(model);
            this.containerDetail.setModel(model);
            this.containerReservation.setModel(model);
            this.containerReview.setModel(modelGetReviewDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, model1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, modelGetName);
        }
        // These calls run on every pass whatever the dirty bits hold; a child that has no pending
        // bindings returns without rebinding.
        executeBindingsOn(containerAppbarImg);
        executeBindingsOn(containerAppbar);
        executeBindingsOn(reserveLayout);
        executeBindingsOn(containerReservation);
        executeBindingsOn(containerMenu);
        executeBindingsOn(containerReview);
        executeBindingsOn(containerDetail);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): containerDetail
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): containerAppbar
        flag 3 (0x8L): containerAppbarImg
        flag 4 (0x10L): containerReview
        flag 5 (0x20L): loadingLayout
        flag 6 (0x40L): containerMenu
        flag 7 (0x80L): reserveLayout
        flag 8 (0x100L): containerReservation
        flag 9 (0x200L): model
        flag 10 (null): null
    flag mapping end*/
}
