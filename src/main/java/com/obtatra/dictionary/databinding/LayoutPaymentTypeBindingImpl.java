/*
 * Concrete binding for layout_payment_type. It finds its nine views in one mapBindings pass and
 * applies one fixed expression: after each invalidateAll, the next executeBindings passes true to
 * BindingAdapter.strikethrough for tvOldPrice. The only state is mDirtyFlags, which is guarded by
 * this object's monitor. invalidateAll sets it, and executeBindings reads it and clears it. No
 * variables or observable fields are bound.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;
import com.obtatra.dictionary.utils.BindingAdapter;

public class LayoutPaymentTypeBindingImpl extends LayoutPaymentTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array. Slots 0 (container) and 1 (tvOldPrice) have no
   * entry here, so mapBindings fills them without an id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivMostPopular, 2);
    sViewsWithIds.put(R.id.ivPinSelected, 3);
    sViewsWithIds.put(R.id.cardView3, 4);
    sViewsWithIds.put(R.id.llContainer, 5);
    sViewsWithIds.put(R.id.tvTime, 6);
    sViewsWithIds.put(R.id.tvPrice, 7);
    sViewsWithIds.put(R.id.tvPriceAMonth, 8);
  }

  public LayoutPaymentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 9 is the array size: slots 2 to 8 listed above plus the two unmapped slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutPaymentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CardView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        );
    // Clears the tags on the two views that were filled without an id. setRootTag then associates
    // this binding with the root view.
    this.container.setTag(null);
    this.tvOldPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Returns true for any id without storing the value, so the value has no effect on the view.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the copy is 0x1 and the field is reset to 0. Since 0x1 & 0x1 is
    // nonzero, the strikethrough call runs. A later pass without a new invalidation copies 0 and
    // does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        BindingAdapter.strikethrough(this.tvOldPrice, true);
    }
  }
  /**
   * Starts with all bits set. The constructor's invalidateAll call narrows it to 0x1 before any
   * pass runs, and executeBindings only tests bit 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
