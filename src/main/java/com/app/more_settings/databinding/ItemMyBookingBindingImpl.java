/*
 * Fills one booking card from a MyReservationData model and a BookingType. It shows the branch
 * picture and name, a status label, the date and time and the guest count, and decides whether the
 * cancel button is visible. Each of the two setters sets a dirty bit, 0x1 for booking type and 0x2
 * for model, and requests a rebind. executeBindings snapshots and clears the bits under the object
 * lock, derives values only for groups whose bit or the full-refresh bit 0x4 is set, then writes
 * them. The constructor captures eight views and calls invalidateAll so the first pass fills
 * everything.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class ItemMyBookingBindingImpl extends ItemMyBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The more view is found by its id and placed in slot 7; mapBindings fills the other slots
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.more, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are the card and its bound image and texts, 6 is cancel and 7 is
        // more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on cancel and on the six bound views; more, found by id, keeps its tag.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; both masks 0x5 and 0x6 include it, so the next pass recomputes
                // cancel visibility and every model view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bookingType == variableId) {
            // Each branch casts to that variable's type; a wrong type throws ClassCastException,
            // while null is allowed.
            setBookingType((com.app.more_settings.my_booking.adapter.BookingType) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.MyReservationData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookingType(@Nullable com.app.more_settings.my_booking.adapter.BookingType BookingType) {
        this.mBookingType = BookingType;
        synchronized(this) {
            // Bit 0x1 feeds only the cancel-visibility group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bookingType);
        super.requestRebind();
    }

    public void setModel(@Nullable com.app.data.features.reservation.response.MyReservationData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 feeds only the model-derived views, so changing the model never touches
            // cancel visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so edits inside the model object show only after another setModel
        // call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked block keeps a setter that runs during a rebind
            // from losing its bit.
            mDirtyFlags = 0;
        }
        com.app.more_settings.my_booking.adapter.BookingType bookingType = mBookingType;
        com.app.data.features.reservation.response.MyReservationData model = mModel;
        int bookingTypeBookingTypeUPCOMINGViewVISIBLEViewGONE = 0;
        boolean bookingTypeBookingTypeUPCOMING = false;
        com.app.data.features.reservation.response.MyReservationBranchData modelBranch = null;
        com.app.data.features.reservation.response.PictureData modelBranchPicture = null;
        java.lang.String modelBranchPictureImgURL = null;
        java.lang.String modelBranchName = null;
        java.lang.String modelStatus = null;
        java.lang.Integer adapterReservationStatusModelStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxAdapterReservationStatusModelStatus = 0;
        java.lang.String modelDisplayDateTime = null;
        java.lang.String modelGuestCount = null;

        // Only UPCOMING shows cancel; any other value, null included, gives View.GONE. Example: a
        // snapshot of 0x2 ANDed with 0x5 is 0, so setModel alone leaves cancel visibility
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // read bookingType == BookingType.UPCOMING
                bookingTypeBookingTypeUPCOMING = (bookingType) == (com.app.more_settings.my_booking.adapter.BookingType.UPCOMING);


                // read bookingType == BookingType.UPCOMING ? View.VISIBLE : View.GONE
                bookingTypeBookingTypeUPCOMINGViewVISIBLEViewGONE = ((bookingTypeBookingTypeUPCOMING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is model or full refresh. The status string is looked up in the
        // reservationStatus map and falls back to R.string.no_show when the map has no entry for
        // it. safeUnbox then turns the Integer into an int, giving 0 for null, for use as a string
        // resource id.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves branch, status, date and guest count null, which carries
                // through to a null name, image URL and texts below.
                if (model != null) {
                    // read model.branch
                    modelBranch = model.getBranch();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.displayDateTime
                    modelDisplayDateTime = model.getDisplayDateTime();
                    // read model.guestCount
                    modelGuestCount = model.getGuestCount();
                }


                // read AdapterReservationStatus.reservationStatus().getOrDefault(model.status, R.string.no_show)
                adapterReservationStatusModelStatus = com.app.common.utils.DataMapsKt.reservationStatus().getOrDefault(modelStatus, com.app.common.R.string.no_show);
                // read androidx.databinding.ViewDataBinding.safeUnbox(...)
                androidxDatabindingViewDataBindingSafeUnboxAdapterReservationStatusModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(adapterReservationStatusModelStatus);
                // Each step of model.branch.picture.imgURL is checked for null, so a missing
                // branch or picture yields a null name or URL rather than an exception.
                if (modelBranch != null) {
                    // read model.branch.picture
                    modelBranchPicture = modelBranch.getPicture();
                    // read model.branch.name
                    modelBranchName = modelBranch.getName();
                }


                if (modelBranchPicture != null) {
                    // read model.branch.picture.imgURL
                    modelBranchPictureImgURL = modelBranchPicture.getImgURL();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.cancel.setVisibility(bookingTypeBookingTypeUPCOMINGViewVISIBLEViewGONE);
        }
        // Example: after setBookingType alone the snapshot is 0x1, and 0x1 & 0x6 is 0, so none of
        // these views are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.app.common.utils.BindingAdapterKt.loadImageUrl(this.mboundView1, modelBranchPictureImgURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBranchName);
            // setText with an int treats the value as a string resource id, so the mapped label is
            // shown, not the raw status string.
            this.mboundView3.setText(androidxDatabindingViewDataBindingSafeUnboxAdapterReservationStatusModelStatus);
            // Runs after the label is set and receives the raw status; if it also writes the text,
            // its value is what remains on the view.
            com.app.common.utils.BindingAdapterKt.reservationStatus(this.mboundView3, modelStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDisplayDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGuestCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookingType
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
