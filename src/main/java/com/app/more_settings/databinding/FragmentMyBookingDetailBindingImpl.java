/*
 * Implements the booking detail binding, copying fields of a MyReservationData and its branch into
 * the screen's text views. setModel stores the reservation, sets bit 0x4 of mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears the flags and, when the model or
 * full-rebind bit is set, reads every value once and writes it to the views. The two included page
 * layouts are tracked as child bindings through bits 0x1 and 0x2, and their pending work runs at
 * the end of every pass.
 */
package com.app.more_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.common.R;
import com.app.more_settings.BR;

public class FragmentMyBookingDetailBindingImpl extends FragmentMyBookingDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 slots: 0 is the root and 1 the ViewAnimator. Slots 2 to 13 are the text views driven
        // by expressions, 14 and 15 are the two includes placed inside slot 1, and 16 to 34 are
        // the views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading_page", "layout_error_page"},
            new int[] {14, 15},
            new int[] {com.app.common.R.layout.layout_loading_page, com.app.common.R.layout.layout_error_page});
        // Only views without an expression get an id entry here. Slots 2 to 13 are located by
        // mapBindings without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 16);
        sViewsWithIds.put(com.app.more_settings.R.id.cancel, 17);
        sViewsWithIds.put(com.app.more_settings.R.id.book_again, 18);
        sViewsWithIds.put(com.app.more_settings.R.id.card_title, 19);
        sViewsWithIds.put(com.app.more_settings.R.id.card, 20);
        sViewsWithIds.put(com.app.more_settings.R.id.title, 21);
        sViewsWithIds.put(com.app.more_settings.R.id.contact, 22);
        sViewsWithIds.put(com.app.more_settings.R.id.chat, 23);
        sViewsWithIds.put(com.app.more_settings.R.id.phone, 24);
        sViewsWithIds.put(com.app.more_settings.R.id.see_all_menu, 25);
        sViewsWithIds.put(com.app.more_settings.R.id.coin_title, 26);
        sViewsWithIds.put(com.app.more_settings.R.id.address, 27);
        sViewsWithIds.put(com.app.more_settings.R.id.map_card, 28);
        sViewsWithIds.put(com.app.more_settings.R.id.map, 29);
        sViewsWithIds.put(com.app.more_settings.R.id.pin, 30);
        sViewsWithIds.put(com.app.more_settings.R.id.map_fullscreen, 31);
        sViewsWithIds.put(com.app.more_settings.R.id.share, 32);
        sViewsWithIds.put(com.app.more_settings.R.id.space, 33);
        sViewsWithIds.put(com.app.more_settings.R.id.direction, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 35 slots in one walk of the hierarchy and hands the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, the loading and error includes. The indexes below follow the parent's
        // alphabetical parameter list; for example addressName takes slot 13, id takes slot 3 and
        // vaPage takes slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.app.common.databinding.LayoutErrorPageBinding) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.app.common.databinding.LayoutLoadingPageBinding) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (android.widget.Space) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Tags are cleared on exactly the twelve expression views in slots 2 to 13, plus the root
        // and vaPage.
        this.addressName.setTag(null);
        this.coin.setTag(null);
        this.date.setTag(null);
        this.detail.setTag(null);
        // Makes this binding the parent of the included error page, so its rebinds are routed
        // through this binding.
        setContainedBinding(this.errorLayout);
        this.id_2.setTag(null);
        setContainedBinding(this.loadingLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.note.setTag(null);
        this.restaurantName.setTag(null);
        this.seeRestaurantDetail.setTag(null);
        this.table.setTag(null);
        this.time.setTag(null);
        this.userCount.setTag(null);
        this.vaPage.setTag(null);
        setRootTag(root);
        // Runs last, after the children are registered and the root is tagged, so the first
        // scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Because executeBindings tests 0xc, this bit alone
                // is enough to recompute every view from mModel.
                mDirtyFlags = 0x8L;
        }
        loadingLayout.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under its lock before asking the two included bindings.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable; any other id leaves the binding unchanged and returns
        // false.
        if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.MyReservationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.data.features.reservation.response.MyReservationData Model) {
        // A null model is accepted and is written to the views on the next pass.
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask tested by executeBindings, so a new model recomputes
            // every view just as a full rebind does.
            mDirtyFlags |= 0x4L;
        }
        // Observers of the model property are told before the rebind is requested, and the views
        // themselves change only when the scheduled pass runs.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included pages get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the loading and error includes. The model has no case because it is a
        // plain field, not an observed object.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingLayout((com.app.common.databinding.LayoutLoadingPageBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.app.common.databinding.LayoutErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.app.common.databinding.LayoutLoadingPageBinding LoadingLayout, int fieldId) {
        // Only a whole-object change of the child sets its bit; a single-property notification is
        // ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setModel arriving mid-pass
            // sets a bit that survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so every view in this pass is filled from the same
        // object.
        com.app.data.features.reservation.response.MyReservationData model = mModel;
        java.lang.String modelBranchSeatingOption = null;
        // Holds the status text resource id; safeUnbox turns a null Integer into 0.
        int androidxDatabindingViewDataBindingSafeUnboxAdapterReservationStatusModelGetStatus1 = 0;
        java.lang.String modelStatus = null;
        java.lang.String stringIdJavaLangStringValueOf = null;
        java.lang.Integer adapterReservationStatusModelGetStatus = null;
        java.lang.String modelBranchName = null;
        java.lang.String modelDateDisplay = null;
        java.lang.String modelGuestCount = null;
        java.lang.String modelBranchAddress = null;
        java.lang.String modelId = null;
        java.lang.String modelCoinDisplay = null;
        java.lang.String modelNotes = null;
        java.lang.String modelBranchAbout = null;
        com.app.data.features.reservation.response.MyReservationBranchData modelBranch = null;
        java.lang.String modelTimeDisplay = null;

        // 0xc covers bit 0x4 (new model) and bit 0x8 (full rebind). A change only inside an
        // included layout (0x1 or 0x2) skips all reads and writes below and just reruns that
        // child.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model every field stays null, and the string concatenations that
                // follow still run, giving "#null" and "null ec".
                if (model != null) {
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.dateDisplay
                    modelDateDisplay = model.getDateDisplay();
                    // read model.guestCount
                    modelGuestCount = model.getGuestCount();
                    // read model.id
                    modelId = model.getId();
                    // read model.branch
                    modelBranch = model.getBranch();
                    // read model.coinDisplay
                    modelCoinDisplay = model.getCoinDisplay();
                    // read model.timeDisplay
                    modelTimeDisplay = model.getTimeDisplay();
                    // read model.notes
                    modelNotes = model.getNotes();
                }


                // read AdapterReservationStatus.model.getStatus()
                adapterReservationStatusModelGetStatus = com.app.common.utils.DataMapsKt.reservationStatus().getOrDefault(modelStatus, R.string.no_show);
                // read ("#") + (model.id)
                stringIdJavaLangStringValueOf = ("#") + (modelId);
                // read (model.coinDisplay) + (" ec")
                modelCoinDisplay = (modelCoinDisplay) + (" ec");
            if((dirtyFlags & 0xcL) != 0) {
                // Branch fields are read only when the reservation has a branch. Otherwise the
                // branch address, name, seating option and about texts are written as null.
                if(modelBranch != null) {
                    // read model.branch.seatingOption
                    modelBranchSeatingOption = modelBranch.getSeatingOption();
                    // read model.branch.name
                    modelBranchName = modelBranch.getName();
                    // read model.branch.address
                    modelBranchAddress = modelBranch.getAddress();
                    // read model.branch.about
                    modelBranchAbout = modelBranch.getAbout();
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AdapterReservationStatus.model.getStatus())
                androidxDatabindingViewDataBindingSafeUnboxAdapterReservationStatusModelGetStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(adapterReservationStatusModelGetStatus);
        }
        // Writes happen only under the same mask as the reads, so a child-only pass leaves these
        // views as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            // addressName shows the branch address, while both name and seeRestaurantDetail show
            // the branch name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressName, modelBranchAddress);
            // coinDisplay gets a " ec" suffix, so "150" is shown as "150 ec".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coin, modelCoinDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDateDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, modelBranchAbout);
            // Adds a leading hash to the reservation id, so "1024" is shown as "#1024".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id_2, stringIdJavaLangStringValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, modelNotes);
            // setText(int) treats the value as a string resource id. The status is looked up in
            // the map from DataMapsKt.reservationStatus(), R.string.no_show from the common module
            // is used when the status is absent, and the result is unboxed.
            this.restaurantName.setText(androidxDatabindingViewDataBindingSafeUnboxAdapterReservationStatusModelGetStatus1);
            // The raw status string is passed to the reservationStatus adapter after the text has
            // been set on the same view.
            com.app.common.utils.BindingAdapterKt.reservationStatus(this.restaurantName, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seeRestaurantDetail, modelBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.table, modelBranchSeatingOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCount, modelGuestCount);
        }
        // The included layouts run on every pass, even when only the model changed, so their
        // pending changes are applied together with the parent's.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(errorLayout);
    }
    /**
     * Every bit starts set, so a pass before invalidateAll still rebinds everything. Bit 3 is the
     * full rebind requested by invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingLayout
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
