/*
 * Captures the reviews layout's views into numbered slots and keeps a bit mask of pending changes.
 * On executeBindings it shows the model's four percentages in four progress indicators, its score
 * value in the rating bar and its score text in a text view. setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes and clears
 * the mask under the instance lock, then writes the values. Either bit makes it reread every model
 * value, so partial updates never happen.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.data.features.reservation.response.ReviewDetailData;
import com.app.reservation.BR;
import com.app.reservation.R;

public class LayoutRestaurantDetailTabReviewsBindingImpl extends LayoutRestaurantDetailTabReviewsBinding {

  /**
   * No included layouts. The map gives slots 7 to 11 to views found by their ids, while slots 0 to
   * 6 are filled from the layout's binding tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_reviews, 7);
    sViewsWithIds.put(R.id.textView3, 8);
    sViewsWithIds.put(R.id.titleProgress, 9);
    sViewsWithIds.put(R.id.progress, 10);
    sViewsWithIds.put(R.id.list, 11);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView3;
  private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView4;
  private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView5;
  private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView6;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public LayoutRestaurantDetailTabReviewsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // mapBindings walks the tree from root into an array of 12 slots, one more than the highest
    // index used, 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutRestaurantDetailTabReviewsBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields are tracked, which matches onFieldChange always returning false. Slot 1 is
    // the score text view, 2 the rating bar, and 7 to 11 the id-mapped views.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.RatingBar) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each tag used to find a slot is cleared once its view has been captured.
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6];
    this.mboundView6.setTag(null);
    this.ratingBar.setTag(null);
    this.textView.setTag(null);
    // Stores this binding on the root view so that later lookups of the root's binding return this
    // instance.
    setRootTag(root);
    // Queues a first pass even with no model set. That pass writes 0 to the four indicators, 0.0f
    // to the rating and null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 test in executeBindings
        // still covers the 0x2 that replaces it.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only BR.model is accepted. Any other id returns false with nothing changed, and a value that
    // is not a ReviewDetailData throws ClassCastException.
    if (BR.model == variableId) {
      setModel((ReviewDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(ReviewDetailData Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of BR.model, then schedules executeBindings through requestRebind.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the mask inside the lock means a setModel arriving during this pass sets
    // a fresh bit and triggers another pass, so it is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.ReviewDetailData model = mModel;
    int modelStaffPercent = 0;
    int modelCleannessPercent = 0;
    float modelScoreValue = 0.0f;
    java.lang.String modelScoreText = null;
    int modelAmbiancePercent = 0;
    int modelFoodPercent = 0;

    // 0x3 combines the model bit and the full-invalidate bit, and either one makes all six values
    // be reread.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every local keeps its default, so the views are reset rather
                // than left stale.
                if (model != null) {
                    // read model.staffPercent()
                    modelStaffPercent = model.staffPercent();
                    // read model.cleannessPercent()
                    modelCleannessPercent = model.cleannessPercent();
                    // read model.scoreValue()
                    modelScoreValue = model.scoreValue();
                    // read model.scoreText()
                    modelScoreText = model.scoreText();
                    // read model.ambiancePercent()
                    modelAmbiancePercent = model.ambiancePercent();
                    // read model.foodPercent()
                    modelFoodPercent = model.foodPercent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

                // Example: a model with foodPercent 80 and scoreValue 4.5f sets the first
                // indicator's progress to 80 and the rating bar to 4.5. The indicators take food,
                // ambiance, staff and cleanness in that order.
                this.mboundView3.setProgress(modelFoodPercent);
                this.mboundView4.setProgress(modelAmbiancePercent);
                this.mboundView5.setProgress(modelStaffPercent);
            this.mboundView6.setProgress(modelCleannessPercent);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, modelScoreValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelScoreText);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): model
//   flag 1 (0x2L): null
// end
