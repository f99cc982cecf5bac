/*
 * Drives one TextView from two independent inputs. The model sets the text and background, and
 * isWhite sets the text colour. The setters set bit 0x1 (model) or 0x2 (isWhite), and
 * invalidateAll sets 0x4. executeBindings tests the mask 0x5 for model-driven work and 0x6 for
 * colour work, so changing one input leaves the other's properties untouched. Bits from 0x8 upward
 * are set only on a local copy during one pass, to record the busy and isWhite branches.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.common.R;
import com.app.reservation.BR;

public class ItemTimeChipSmallBindingImpl extends ItemTimeChipSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView boundView;

    public ItemTimeChipSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly one view with no ids or includes, which becomes bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimeChipSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view is the TextView kept here, which is why the abstract class exposes no view
        // field.
        this.boundView = (TextView) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        // Requests a full redraw, so the first pass sets text, background and colour even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that satisfies both masks at once, 0x5 and 0x6, so the next
                // pass refreshes every property.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles the model and isWhite ids; any other id returns false with no state change.
        if (BR.model == variableId) {
            setModel((com.app.data.features.reservation.response.ReservationSlotItem) variable);
        }
        else if (BR.isWhite == variableId) {
            // The cast accepts null but throws if a non-Boolean is passed.
            setIsWhite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.data.features.reservation.response.ReservationSlotItem Model) {
        // Sets 0x1, which matches the 0x5 mask only, so just the text and background are redone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsWhite(@Nullable java.lang.Boolean IsWhite) {
        // Sets 0x2, which matches the 0x6 mask only. Example: setIsWhite(true) alone leaves text
        // and background as they were and turns the text white.
        this.mIsWhite = IsWhite;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isWhite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock keeps setter calls made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        boolean isWhiteSafeUnbox = false;
        com.app.data.features.reservation.response.ReservationSlotItem model = mModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableViewGetRootGetContextSafeUnboxModelBusyRBackgroundGray6RBackgroundGrayStroke6 = null;
        int textViewAndroidColorColorWhiteTextViewAndroidColorColorText = 0;
        java.lang.Boolean isWhite = mIsWhite;
        boolean modelBusy = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves busy false, which gives the gray stroke background and,
                // below, null text.
                if (model != null) {
                    // read model.busy
                    modelBusy = model.getBusy();
                }
            // 0x40 and 0x100 record busy, and 0x20 and 0x80 record not busy. Only 0x20 is tested
            // afterwards, to decide whether the name is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelBusy) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read AppCompatResources.getDrawable(boundView.getContext(), model.busy ? R.drawable.background_gray6 : R.drawable.background_gray_stroke6)
                androidxAppcompatContentResResAppCompatResourcesGetDrawableViewGetRootGetContextSafeUnboxModelBusyRBackgroundGray6RBackgroundGrayStroke6 = androidx.appcompat.content.res.AppCompatResources.getDrawable(boundView.getContext(), (modelBusy) ? (R.drawable.background_gray6) : (R.drawable.background_gray_stroke6));
        }

        // the name is only needed when the slot is not busy
        if ((dirtyFlags & 0x20L) != 0) {
            // read model.name
            modelName = (model != null) ? model.getName() : null;
        }

        // safeUnbox turns a null isWhite into false, so the colour falls back to the text colour.
        if ((dirtyFlags & 0x6L) != 0) {




                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite)
                isWhiteSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isWhite);
            // 0x10 records white and 0x8 not white, on the local copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(isWhiteSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhite) ? @color/white : @color/text
                textViewAndroidColorColorWhiteTextViewAndroidColorColorText = ((isWhiteSafeUnbox) ? (getColorFromResource(boundView, R.color.white)) : (getColorFromResource(boundView, R.color.text)));
        }

        // Example: a busy slot shows "" and a free slot shows its name. With a null model the name
        // read above is null, so the text is null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read model.busy ? "" : model.name
                modelName = (modelBusy) ? "" : modelName;
        }
        // Text and background change together, only when the model changed or a full redraw was
        // requested.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView, modelName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.boundView, androidxAppcompatContentResResAppCompatResourcesGetDrawableViewGetRootGetContextSafeUnboxModelBusyRBackgroundGray6RBackgroundGrayStroke6);
        }
        // The colour is applied separately, so a model change alone does not rewrite it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.boundView.setTextColor(textViewAndroidColorColorWhiteTextViewAndroidColorColorText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
