/*
 * Pushes a NotificationItem into the five views of a notification row: an icon chosen from the
 * item type, plus title, description and date texts. setModel and invalidateAll set a bit in
 * mDirtyFlags and ask for a rebind. Later, executeBindings takes and clears those bits under the
 * instance lock; if either bit was set, it reads the model once and writes all four views. Nothing
 * inside the item is observed, so changes to an item that is already set show only after setModel
 * or invalidateAll is called again.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id; mapBindings fills all five
        // slots from the layout's tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots: 0 is the root LinearLayout, 1 the icon, and 2 to 4 the title,
        // description and date texts, as executeBindings uses them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value. executeBindings treats it
                // like a model change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.app.data.features.more_settings.response.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.data.features.more_settings.response.NotificationItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending invalidate bit intact.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable model property are told before the rebind is queued.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever handled
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setModel that lands after this point sets a new bit
            // and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.data.features.more_settings.response.NotificationItem model = mModel;
        java.lang.String modelType = null;
        boolean modelTypeEqualsBOOK = false;
        android.graphics.drawable.Drawable modelTypeEqualsBOOKMboundView1AndroidDrawableIcNotifyCalenedarMboundView1AndroidDrawableIcNotifyOffer = null;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        java.lang.String modelDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null and the icon falls through to the offer
                // drawable.
                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.date
                    modelDate = model.getDate();
                }


                // read "BOOK".equals(model.type)
                modelTypeEqualsBOOK = "BOOK".equals(modelType);


                // read "BOOK".equals(model.type) ? @drawable/ic_notify_calenedar : @drawable/ic_notify_offer
                modelTypeEqualsBOOKMboundView1AndroidDrawableIcNotifyCalenedarMboundView1AndroidDrawableIcNotifyOffer = ((modelTypeEqualsBOOK) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.app.common.R.drawable.ic_notify_calenedar)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.app.common.R.drawable.ic_notify_offer)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelTypeEqualsBOOKMboundView1AndroidDrawableIcNotifyCalenedarMboundView1AndroidDrawableIcNotifyOffer);
            // Null strings are passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
