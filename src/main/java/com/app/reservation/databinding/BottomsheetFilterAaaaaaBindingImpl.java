/*
 * Binds a filter bottom sheet whose inner layout holds seven included option sections (four
 * radio-group layouts and three checkbox layouts) plus plain views found by id. The constructor
 * maps the inflated tree into a 16-slot array and hands the typed entries to the base class. It
 * then registers each include as a child and calls invalidateAll. A full change in a child sets
 * one bit in mDirtyFlags through onFieldChange, but executeBindings acts only on bit 0x80, which
 * invalidateAll sets, by writing the seven fixed section titles. Rebinding, pending checks and the
 * lifecycle owner all fan out to the seven children.
 */
package com.app.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;

public class BottomsheetFilterAaaaaaBindingImpl extends BottomsheetFilterAaaaaaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 its inner LinearLayout, 2 to 8 the included sections,
        // and 9 to 15 the views looked up by id in the map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // All seven includes sit inside slot 1. The name, slot and layout arrays are read by
        // position, so entry 0 puts a layout_radiogroup in slot 2 and entry 1 a layout_checkbox in
        // slot 3. The three arrays must stay the same length and in step.
        sIncludes.setIncludes(1, 
            new String[] {"layout_radiogroup", "layout_checkbox", "layout_radiogroup", "layout_radiogroup", "layout_checkbox", "layout_checkbox", "layout_checkbox"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.app.common.R.layout.layout_radiogroup, com.app.common.R.layout.layout_checkbox, com.app.common.R.layout.layout_radiogroup,
                com.app.common.R.layout.layout_radiogroup, com.app.common.R.layout.layout_checkbox, com.app.common.R.layout.layout_checkbox,
                com.app.common.R.layout.layout_checkbox});
        // Views that carry an id but no binding expression get their slot from this map when
        // mapBindings walks the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.reservation.R.id.title, 9);
        sViewsWithIds.put(com.app.reservation.R.id.clear, 10);
        sViewsWithIds.put(com.app.reservation.R.id.close, 11);
        sViewsWithIds.put(com.app.reservation.R.id.title_filter, 12);
        sViewsWithIds.put(com.app.reservation.R.id.cat_title, 13);
        sViewsWithIds.put(com.app.reservation.R.id.cat_list, 14);
        sViewsWithIds.put(com.app.reservation.R.id.apply, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;

    /**
     * mapBindings walks root and returns the 16-entry array that the private constructor unpacks.
     */
    public BottomsheetFilterAaaaaaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomsheetFilterAaaaaaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per include, matching the ids 0 to 6 that
        // onFieldChange switches on. Each cast assumes its slot holds the view type the layout
        // declares, and a mismatch throws ClassCastException here.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.app.common.databinding.LayoutRadiogroupBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[7]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[3]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[6]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[8]
            , (com.app.common.databinding.LayoutRadiogroupBinding) bindings[4]
            , (com.app.common.databinding.LayoutRadiogroupBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Registers the include as a child of this binding, so it is rebound through
        // executeBindings here.
        setContainedBinding(this.areaOptions);
        setContainedBinding(this.cuisines);
        setContainedBinding(this.dietary);
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the marker tag the inflated view carried for mapping. setRootTag below then tags
        // root with this binding, so a later bind on the same view finds this instance.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        setContainedBinding(this.meal);
        setContainedBinding(this.more);
        setContainedBinding(this.seatingOptions);
        setContainedBinding(this.sortBy);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with 0x80 so the first executeBindings writes the titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending child bits are dropped; the
                // children are invalidated directly below anyway.
                mDirtyFlags = 0x80L;
        }
        sortBy.invalidateAll();
        dietary.invalidateAll();
        seatingOptions.invalidateAll();
        areaOptions.invalidateAll();
        meal.invalidateAll();
        cuisines.invalidateAll();
        more.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the lock is released, in the same order executeBindings runs
        // them, and the first pending child ends the check with true.
        if (sortBy.hasPendingBindings()) {
            return true;
        }
        if (dietary.hasPendingBindings()) {
            return true;
        }
        if (seatingOptions.hasPendingBindings()) {
            return true;
        }
        if (areaOptions.hasPendingBindings()) {
            return true;
        }
        if (meal.hasPendingBindings()) {
            return true;
        }
        if (cuisines.hasPendingBindings()) {
            return true;
        }
        if (more.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, null included, so its observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sortBy.setLifecycleOwner(lifecycleOwner);
        dietary.setLifecycleOwner(lifecycleOwner);
        seatingOptions.setLifecycleOwner(lifecycleOwner);
        areaOptions.setLifecycleOwner(lifecycleOwner);
        meal.setLifecycleOwner(lifecycleOwner);
        cuisines.setLifecycleOwner(lifecycleOwner);
        more.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id outside 0 to 6 returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeMore((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 1 :
                return onChangeMeal((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 2 :
                return onChangeDietary((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 3 :
                return onChangeAreaOptions((com.app.common.databinding.LayoutRadiogroupBinding) object, fieldId);
            case 4 :
                return onChangeSortBy((com.app.common.databinding.LayoutRadiogroupBinding) object, fieldId);
            case 5 :
                return onChangeSeatingOptions((com.app.common.databinding.LayoutRadiogroupBinding) object, fieldId);
            case 6 :
                return onChangeCuisines((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMore(com.app.common.databinding.LayoutCheckboxBinding More, int fieldId) {
        // Only a whole-object change, signalled with BR._all, marks this binding dirty, and a
        // single-property change returns false. The six handlers below follow the same rule, each
        // with its own bit; for example, onChangeDietary sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeal(com.app.common.databinding.LayoutCheckboxBinding Meal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDietary(com.app.common.databinding.LayoutCheckboxBinding Dietary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaOptions(com.app.common.databinding.LayoutRadiogroupBinding AreaOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortBy(com.app.common.databinding.LayoutRadiogroupBinding SortBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeatingOptions(com.app.common.databinding.LayoutRadiogroupBinding SeatingOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuisines(com.app.common.databinding.LayoutCheckboxBinding Cuisines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the flags and clears them under the lock, so a change flagged while bindings run
        // is kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x80 writes titles. A child-only change, such as dietary setting 0x4, leaves
        // the titles alone and just reaches the children below.
        if ((dirtyFlags & 0x80L) != 0) {
            this.areaOptions.setTitle("Area options");
            this.cuisines.setTitle("Cuisines");
            this.dietary.setTitle("Dietary");
            this.meal.setTitle("Meal");
            this.more.setTitle("More filters");
            this.seatingOptions.setTitle("Seating options");
            this.sortBy.setTitle("Sort by");
        }
        // Children are bound on every pass whatever the flags are, so each include decides for
        // itself whether it has work.
        executeBindingsOn(sortBy);
        executeBindingsOn(dietary);
        executeBindingsOn(seatingOptions);
        executeBindingsOn(areaOptions);
        executeBindingsOn(meal);
        executeBindingsOn(cuisines);
        executeBindingsOn(more);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled without storing the value.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): more
        flag 1 (0x2L): meal
        flag 2 (0x4L): dietary
        flag 3 (0x8L): areaOptions
        flag 4 (0x10L): sortBy
        flag 5 (0x20L): seatingOptions
        flag 6 (0x40L): cuisines
        flag 7 (0x80L): null
    flag mapping end*/
}
