/*
 * Shows a MenuData item in the menu detail sheet. setModel stores the item, sets dirty bit 0x1 and
 * schedules a rebind. A full invalidate instead sets 0x2. When either bit is set, executeBindings
 * reads the name, price, description, image URL and two visibility booleans, then writes them all
 * to the views in one pass. There are no included layouts and no observed child objects, so all
 * change tracking comes from setModel and invalidateAll.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.MenuData;
import com.app.reservation.BR;
import com.app.reservation.R;

public class BottomsheetRestaurantMenuDetailBindingImpl extends BottomsheetRestaurantMenuDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only close is found by id, in slot 6; the other views fill slots 0 to 5 during mapping.
    sViewsWithIds.put(R.id.close, 6);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final ImageView mboundView2;

  public BottomsheetRestaurantMenuDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array holds 7 slots, indexes 0 to 6, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private BottomsheetRestaurantMenuDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    this.cost.setTag(null);
    this.description.setTag(null);
    this.img.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    // This ImageView in slot 2 receives the image URL, while the img card in slot 1 only has its
    // visibility toggled.
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, a full refresh; it falls within the 0x3 mask, so the next pass rewrites
        // every view.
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is accepted; any other id returns false, so the caller can tell the variable
    // does not belong to this layout.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.MenuData) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * A null model is allowed; the next pass then writes defaults, with views GONE and text null.
   */
  public void setModel(@Nullable MenuData Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's model property, then schedules executeBindings.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String modelGetPrice = null;
    java.lang.String modelImage = null;
    int modelShowImageBooleanViewVISIBLEViewGONE = 0;
    java.lang.String modelGetDescription = null;
    java.lang.String modelName = null;
    int modelIsShowDescriptionViewVISIBLEViewGONE = 0;
    boolean modelShowImage = false;
    // mModel is read once, before the lock, so the whole pass uses the same model.
    com.app.data.features.reservation.response.MenuData model = mModel;
    boolean modelIsShowDescription = false;

    // The flags are copied and cleared together under the lock, so a setModel that arrives during
    // the pass sets a new bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x3 covers model changed (0x1) and full refresh (0x2).
    if ((dirtyFlags & 0x3L) != 0) {



        // If the model is null, every local keeps its default: strings stay null and both booleans
        // stay false, so both visibilities become GONE.
        if (model != null) {
          // read model.price
          modelGetPrice = model.getPrice();
          // read model.image
          modelImage = model.getImage();
          // read model.isShowImage
          modelShowImage = model.isShowImage();
          // read model.description
          modelGetDescription = model.getDescription();
          // read model.name
          modelName = model.getName();
          // read model.isShowDescription
          modelIsShowDescription = model.isShowDescription();
        }
        // Sets flag 3 when the image is shown and flag 2 otherwise, following the flag map; the
        // writes below test only 0x3.
        if((dirtyFlags & 0x3L) != 0) {
          if(modelShowImage) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }
        // Sets flag 5 for a shown description and flag 4 otherwise.
        if((dirtyFlags & 0x3L) != 0) {
          if(modelIsShowDescription) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }


        // read ("₼ ") + (model.price)
        modelGetPrice = ("₼ ") + (modelGetPrice);
        // read model.showImage ? View.VISIBLE : View.GONE
        modelShowImageBooleanViewVISIBLEViewGONE = ((modelShowImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read model.isShowDescription ? View.VISIBLE : View.GONE
        modelIsShowDescriptionViewVISIBLEViewGONE = ((modelIsShowDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // cost gets the fixed prefix symbol and a space joined to the price by string concatenation. A
    // price of 12.50 shows the symbol followed by 12.50, and a null price or null model shows it
    // followed by the text null.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, modelGetPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelGetDescription);
      // GONE rather than INVISIBLE, so a hidden description takes up no space.
      this.description.setVisibility(modelIsShowDescriptionViewVISIBLEViewGONE);
      this.img.setVisibility(modelShowImageBooleanViewVISIBLEViewGONE);
      // The URL goes to the inner ImageView, even when the img card is GONE.
      com.app.common.utils.BindingAdapterKt.loadImageUrl(this.mboundView2, modelImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.showImage ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.showImage ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.isShowDescription ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isShowDescription ? View.VISIBLE : View.GONE
    flag mapping end*/
}
