/*
 * Binds a screen in which an inner container holds seven included layouts (three radio-group
 * layouts and four checkbox layouts), alongside a toolbar, a title checkbox, a list and a save
 * button that are found by id. The constructor maps the view tree into 13 slots, gives the typed
 * views to the superclass, registers the includes and forces a full rebind. All methods share one
 * dirty-flag word under the object's lock. Bits 0 to 6 each mark a change reported by one include,
 * and bit 7 marks full invalidation, which is the only case in which executeBindings writes the
 * section titles.
 */
package com.app.more_settings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.more_settings.BR;

public class FragmentMySortListEditBindingImpl extends FragmentMySortListEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover every view the layout exposes. The includes are declared as
        // children of slot 1, the inner container, and land in slots 2 to 8. The three arrays line
        // up by position: the first entry puts layout_radiogroup in slot 2, and the second puts
        // layout_checkbox in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_radiogroup", "layout_checkbox", "layout_checkbox", "layout_checkbox", "layout_checkbox", "layout_radiogroup", "layout_radiogroup"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.app.common.R.layout.layout_radiogroup, com.app.common.R.layout.layout_checkbox, com.app.common.R.layout.layout_checkbox, com.app.common.R.layout.layout_checkbox, com.app.common.R.layout.layout_checkbox, com.app.common.R.layout.layout_radiogroup, com.app.common.R.layout.layout_radiogroup});
        // Views that are located by resource id take the remaining slots 9 to 12. This table and
        // the include table together account for every index in the 13-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.app.more_settings.R.id.toolbar, 9);
        sViewsWithIds.put(com.app.more_settings.R.id.cat_title, 10);
        sViewsWithIds.put(com.app.more_settings.R.id.cat_list, 11);
        sViewsWithIds.put(com.app.more_settings.R.id.save, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMySortListEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array whose size, 13, must agree with the
        // two static tables. The private constructor then reads that array purely by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMySortListEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 reserves one observable field per include, which matches ids 0
        // to 6 in onFieldChange. Each entry is cast to the type the superclass expects, so moving
        // a view to a slot of a different type breaks construction here.
        super(bindingComponent, root, 7
            , (com.app.common.databinding.LayoutRadiogroupBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[5]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[3]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[4]
            , (com.app.common.databinding.LayoutCheckboxBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.app.common.databinding.LayoutRadiogroupBinding) bindings[7]
            , (com.app.common.databinding.LayoutRadiogroupBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[9]
            );
        // The include fields are only usable after super has stored them. Registration therefore
        // comes after the super call and before invalidateAll touches each include.
        setContainedBinding(this.areaOptions);
        setContainedBinding(this.cuisines);
        setContainedBinding(this.dietary);
        // The two containers have no field in the superclass, so this class keeps them itself.
        // Their tags are cleared once mapping has located them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.meal);
        setContainedBinding(this.more);
        setContainedBinding(this.seatingOptions);
        setContainedBinding(this.sortBy);
        // This records the binding on the root view, so that later lookups made through the root
        // can find this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The word is set to exactly 0x80, which drops any per-include bits because a full pass
        // covers them. Every include is then invalidated as well, and requestRebind asks for
        // executeBindings to run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        sortBy.invalidateAll();
        dietary.invalidateAll();
        meal.invalidateAll();
        cuisines.invalidateAll();
        more.invalidateAll();
        seatingOptions.invalidateAll();
        areaOptions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reports true if this binding has any dirty bit, or if any include still has pending
        // work. The includes are checked in the same order executeBindings runs them, and the
        // method stops at the first hit. It returns false only when all eight checks find nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sortBy.hasPendingBindings()) {
            return true;
        }
        if (dietary.hasPendingBindings()) {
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
        if (seatingOptions.hasPendingBindings()) {
            return true;
        }
        if (areaOptions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored, yet every variableId is reported
        // as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all seven includes, so each of them follows the screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sortBy.setLifecycleOwner(lifecycleOwner);
        dietary.setLifecycleOwner(lifecycleOwner);
        meal.setLifecycleOwner(lifecycleOwner);
        cuisines.setLifecycleOwner(lifecycleOwner);
        more.setLifecycleOwner(lifecycleOwner);
        seatingOptions.setLifecycleOwner(lifecycleOwner);
        areaOptions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the bit position in the dirty word. For example, id 2 reaches
        // onChangeMeal, which sets 0x4 (1 << 2). Ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSortBy((com.app.common.databinding.LayoutRadiogroupBinding) object, fieldId);
            case 1 :
                return onChangeDietary((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 2 :
                return onChangeMeal((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 3 :
                return onChangeCuisines((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 4 :
                return onChangeMore((com.app.common.databinding.LayoutCheckboxBinding) object, fieldId);
            case 5 :
                return onChangeSeatingOptions((com.app.common.databinding.LayoutRadiogroupBinding) object, fieldId);
            case 6 :
                return onChangeAreaOptions((com.app.common.databinding.LayoutRadiogroupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the include dirty. A change to any single
     * property returns false and leaves the flags untouched. The six handlers below follow the
     * same rule, each with its own bit.
     */
    private boolean onChangeSortBy(com.app.common.databinding.LayoutRadiogroupBinding SortBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDietary(com.app.common.databinding.LayoutCheckboxBinding Dietary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeal(com.app.common.databinding.LayoutCheckboxBinding Meal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCuisines(com.app.common.databinding.LayoutCheckboxBinding Cuisines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMore(com.app.common.databinding.LayoutCheckboxBinding More, int fieldId) {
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
    /**
     * 0x40 is the highest per-include bit. The bit above it, 0x80, is kept for full invalidation.
     */
    private boolean onChangeAreaOptions(com.app.common.databinding.LayoutRadiogroupBinding AreaOptions, int fieldId) {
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
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock, so a change reported while the pass runs
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The titles are constants, so they are written only on full invalidation. After the
        // constructor the word is 0x80, so the titles are set. A later meal notification leaves
        // only 0x4, so the titles are skipped.
        if ((dirtyFlags & 0x80L) != 0) {
            this.areaOptions.setTitle("Area options");
            this.cuisines.setTitle("Cuisines");
            this.dietary.setTitle("Dietary");
            this.meal.setTitle("Meal");
            this.more.setTitle("More filters");
            this.seatingOptions.setTitle("Seating options");
            this.sortBy.setTitle("Sort by");
        }
        // Every include is told to run its bindings on every pass, whichever bits were set.
        executeBindingsOn(sortBy);
        executeBindingsOn(dietary);
        executeBindingsOn(meal);
        executeBindingsOn(cuisines);
        executeBindingsOn(more);
        executeBindingsOn(seatingOptions);
        executeBindingsOn(areaOptions);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sortBy
        flag 1 (0x2L): dietary
        flag 2 (0x4L): meal
        flag 3 (0x8L): cuisines
        flag 4 (0x10L): more
        flag 5 (0x20L): seatingOptions
        flag 6 (0x40L): areaOptions
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
