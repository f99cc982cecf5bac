/*
 * Shows or hides parts of an invitation card from one InvitationType. The alert text is visible
 * only for APPROVED and the inner LinearLayout only for UPCOMING; any other value, null included,
 * hides both. setInvitationType sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the bits under the object lock and recomputes both visibilities when 0x1 or
 * the full-refresh bit 0x2 is set. The constructor captures six views and calls invalidateAll, so
 * the first pass settles both visibilities.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class ItemMyInvitationBindingImpl extends ItemMyInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // approve, refuse and see_map are found by id into slots 3 to 5 and carry no bound values;
        // mapBindings fills slots 0 to 2 without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.approve, 3);
        sViewsWithIds.put(com.app.more_settings.R.id.refuse, 4);
        sViewsWithIds.put(com.app.more_settings.R.id.see_map, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card, 1 the inner layout, 2 alert, 3 approve, 4 refuse and 5 see
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the three views with bound values; the views found by id keep
        // theirs.
        this.alert.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because mask 0x3 treats it as a full refresh.
                mDirtyFlags = 0x2L;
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
        if (BR.invitationType == variableId) {
            // A value that is not an InvitationType throws ClassCastException; null is accepted
            // and hides both sections on the next pass.
            setInvitationType((com.app.more_settings.my_invitations.adapter.InvitationType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvitationType(@Nullable com.app.more_settings.my_invitations.adapter.InvitationType InvitationType) {
        this.mInvitationType = InvitationType;
        synchronized(this) {
            // Set under the lock, so a concurrent snapshot either sees the bit or leaves it
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invitationType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed here, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared in the same lock as the read, so a setter called during the pass stays
            // pending for the next one.
            mDirtyFlags = 0;
        }
        com.app.more_settings.my_invitations.adapter.InvitationType invitationType = mInvitationType;
        boolean invitationTypeInvitationTypeUPCOMING = false;
        boolean invitationTypeInvitationTypeAPPROVED = false;
        int invitationTypeInvitationTypeUPCOMINGViewVISIBLEViewGONE = 0;
        int invitationTypeInvitationTypeAPPROVEDViewVISIBLEViewGONE = 0;

        // Example: APPROVED gives the alert VISIBLE and the inner layout GONE, and UPCOMING gives
        // the reverse; a null type fails both == checks and hides both.
        if ((dirtyFlags & 0x3L) != 0) {



                // read invitationType == InvitationType.UPCOMING
                invitationTypeInvitationTypeUPCOMING = (invitationType) == (com.app.more_settings.my_invitations.adapter.InvitationType.UPCOMING);
                // read invitationType == InvitationType.APPROVED
                invitationTypeInvitationTypeAPPROVED = (invitationType) == (com.app.more_settings.my_invitations.adapter.InvitationType.APPROVED);


                // read invitationType == InvitationType.UPCOMING ? View.VISIBLE : View.GONE
                invitationTypeInvitationTypeUPCOMINGViewVISIBLEViewGONE = ((invitationTypeInvitationTypeUPCOMING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read invitationType == InvitationType.APPROVED ? View.VISIBLE : View.GONE
                invitationTypeInvitationTypeAPPROVEDViewVISIBLEViewGONE = ((invitationTypeInvitationTypeAPPROVED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.alert.setVisibility(invitationTypeInvitationTypeAPPROVEDViewVISIBLEViewGONE);
            // Both visibilities are written together every time, since a single bit covers the one
            // variable they depend on.
            this.mboundView1.setVisibility(invitationTypeInvitationTypeUPCOMINGViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitationType
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
