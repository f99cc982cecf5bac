/*
 * Fills in the review fragment binding: it maps the inflated layout into a twenty-slot array and
 * keeps private references to the root, four progress indicators and two chips. It then pushes
 * values from the ReviewDetailData model into those views. Calling setModel sets bit 0x8,
 * invalidateAll sets bit 0x10, and changes in the included error, loading and empty bindings set
 * bits 0x1, 0x2 and 0x4. executeBindings takes and clears the bits under a lock. It refreshes the
 * model-driven views when 0x8 or 0x10 is set and the two chip labels only when 0x10 is set, then
 * runs the included bindings.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.common.R;
import com.app.reservation.BR;

public class FragmentRestaurantReviewBindingImpl extends FragmentRestaurantReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 to 8 the tagged bound views, 9 the ViewAnimator, 10 to 12
        // the included pages, and 13 to 19 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The ViewAnimator in slot 9 hosts the loading, error and empty includes in slots 10, 11
        // and 12.
        sIncludes.setIncludes(9, 
            new String[] {"layout_loading_page", "layout_error_page", "layout_empty_page"},
            new int[] {10, 11, 12},
            new int[] {com.app.common.R.layout.layout_loading_page,
                com.app.common.R.layout.layout_error_page,
                com.app.common.R.layout.layout_empty_page});
        // Views with only an id take slots 13 to 19. Their ids come from this module's R, while
        // the strings used in executeBindings come from the imported common R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.reservation.R.id.toolbar, 13);
        sViewsWithIds.put(com.app.reservation.R.id.baseView, 14);
        sViewsWithIds.put(com.app.reservation.R.id.app_bar, 15);
        sViewsWithIds.put(com.app.reservation.R.id.toolbar_layout, 16);
        sViewsWithIds.put(com.app.reservation.R.id.titleProgress, 17);
        sViewsWithIds.put(com.app.reservation.R.id.progress, 18);
        sViewsWithIds.put(com.app.reservation.R.id.list, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * From mboundView1 to mboundView4, these indicators show the food, ambiance, staff and
     * cleanness percentages, in that order.
     */
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView1;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView2;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView4;
    /**
     * The text of these two chips comes from a formatted string resource, not from the model.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;
    /**
     * The initial all-bits value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRestaurantReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to textView3 and slot 2 to ratingBar, while slots 3 to 8 feed the private
        // fields below. The 3 is the number of observed included bindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (com.app.common.databinding.LayoutEmptyPageBinding) bindings[12]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (android.widget.ViewAnimator) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the lookup tag that was used while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[7];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[8];
        this.mboundView6.setTag(null);
        this.ratingBar.setTag(null);
        this.textView3.setTag(null);
        setContainedBinding(this.emptyLayout);
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.loadingLayout);
        this.vaPage.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, so the first pass fills every view, the chips included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x10 alone. executeBindings tests 0x10 in both
                // of its masks, so this still refreshes everything.
                mDirtyFlags = 0x10L;
        }
        loadingLayout.invalidateAll();
        errorLayout.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Only BR.model is accepted; any other id leaves the binding untouched and returns false.
        // A value that is not a ReviewDetailData fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.ReviewDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.data.features.reservation.response.ReviewDetailData Model) {
        // The field is written before the dirty bit is set, so the pass triggered below reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells this binding's observers that model changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here are error 0, loading 1 and empty 2, which is not the order the menu binding
        // uses. Each handler sets bit 1 shifted left by its id, so error sets 0x1, loading 0x2 and
        // empty 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.app.common.databinding.LayoutErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
            case 2 :
                return onChangeEmptyLayout((com.app.common.databinding.LayoutEmptyPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.app.common.databinding.LayoutErrorPageBinding ErrorLayout, int fieldId) {
        // Only whole-binding changes mark this layout dirty, and returning true makes the base
        // class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.app.common.databinding.LayoutEmptyPageBinding EmptyLayout, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives during the pass
        // therefore sets fresh bits that are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model is null: zero progress, zero rating and null
        // text.
        int modelStaffPercent = 0;
        int modelCleannessPercent = 0;
        float modelScoreValue = 0f;
        int modelFoodPercent = 0;
        int modelAmbiancePercent = 0;
        java.lang.String modelScoreText = null;
        com.app.data.features.reservation.response.ReviewDetailData model = mModel;

        // 0x18 is model (0x8) or all (0x10). For example, after setModel alone the bits are 0x8,
        // so 0x8 & 0x18 is nonzero and these values are read, while 0x8 & 0x10 is zero and the
        // chips are skipped.
        if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.staffPercent()
                    modelStaffPercent = model.staffPercent();
                    // read model.cleannessPercent()
                    modelCleannessPercent = model.cleannessPercent();
                    // read model.scoreText()
                    modelScoreText = model.scoreText();
                    // read model.ambiancePercent()
                    modelAmbiancePercent = model.ambiancePercent();
                    // read model.foodPercent()
                    modelFoodPercent = model.foodPercent();
                    // read model.scoreValue()
                    modelScoreValue = model.scoreValue();
                }
        }
        // Uses the same mask as the read above, so views are written only after their values have
        // been gathered; with a null model they are reset to the defaults.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setProgress(modelFoodPercent);
            this.mboundView2.setProgress(modelAmbiancePercent);
            this.mboundView3.setProgress(modelStaffPercent);
            this.mboundView4.setProgress(modelCleannessPercent);
            // RatingBarBindingAdapter.setRating and TextViewBindingAdapter.setText leave the view
            // alone when its current value already matches.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, modelScoreValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelScoreText);
        }
        // Only invalidateAll sets bit 0x10, so the chip labels are written on the first pass and
        // after each later full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            // Formats the common a_star_a string with the arguments 5 and 0 for the first chip and
            // 4 and 0 for the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.a_star_a, 5, 0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.a_star_a, 4, 0));
        }
        // The included bindings run last, in the order loading, error, empty, after this layout's
        // own views.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(emptyLayout);
    }
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): loadingLayout
        flag 2 (0x4L): emptyLayout
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
