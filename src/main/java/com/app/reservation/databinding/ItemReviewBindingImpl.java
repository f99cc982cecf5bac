/*
 * Fills a review row from one ReviewData object. setModel stores it, marks bit 0x1 and schedules a
 * pass. executeBindings then reads username, date, score and text and writes them to four text
 * views under a LinearLayout root. Every model change rewrites all four texts, and a null model
 * empties them. The dirty word is swapped out under the object's lock at the start of each pass,
 * so a setModel call during a pass is kept for the next one.
 */
package com.app.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.reservation.BR;

/**
 * A review: author, date, score and text. Dirty bits: 0x1 model, 0x2 a full refresh.
 */
public class ItemReviewBindingImpl extends ItemReviewBinding {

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
  private final android.widget.LinearLayout mboundView0;

  /**
   * Five slots: the root layout at 0 and the four text views at 1 to 4.
   */
  public ItemReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots map to fields as 4 comment, 2 date, 3 rate, 1 username.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.username.setTag(null);
    this.date.setTag(null);
    this.rate.setTag(null);
    this.comment.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass writes all four texts, null when no model has
    // been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 stands for every property at once, so overwriting the word loses nothing.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the model id is handled; any other id returns false, and a value that is not ReviewData
    // fails the cast.
    if (BR.model == variableId) {
      setModel((com.app.data.features.reservation.response.ReviewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores and schedules; the texts change in the next executeBindings.
   */
  public void setModel(@Nullable com.app.data.features.reservation.response.ReviewData Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the super call passes a field count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing together under the lock lets a concurrent setModel re-mark its bit for
    // a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.data.features.reservation.response.ReviewData model = mModel;
    java.lang.String modelUsername = null;
    java.lang.String modelDate = null;
    java.lang.String modelScore = null;
    java.lang.String modelText = null;
    // 0x3 covers the model bit and the full-refresh bit, the only two in use, so any pass with a
    // set bit reads the model.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the four locals stay null, and setText with null leaves each view
        // empty.
        if (model != null) {
            modelUsername = model.getUsername();
            modelDate = model.getDate();
            modelScore = model.getScore();
            modelText = model.getText();
        }
    }
    // The score string is shown exactly as the model returns it, with no formatting here.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelUsername);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rate, modelScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, modelText);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
