/*
 * Concrete binding for layout_word_info. It fills eleven view slots in one mapBindings pass: the
 * NestedScrollView root at slot 0 and ten id-mapped views. It binds no expressions, variables or
 * observed fields. invalidateAll sets one dirty bit and requests a rebind. executeBindings clears
 * that bit without touching any view. mDirtyFlags is accessed only under this object's monitor.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtatra.dictionary.R;

public class LayoutWordInfoBindingImpl extends LayoutWordInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to bindings slots 1 to 10. The root occupies slot 0 and is found without an id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnVoice, 1);
    sViewsWithIds.put(R.id.tvVoicePinyin, 2);
    sViewsWithIds.put(R.id.tvTrad, 3);
    sViewsWithIds.put(R.id.imageView2, 4);
    sViewsWithIds.put(R.id.tvLevel, 5);
    sViewsWithIds.put(R.id.tvNoun, 6);
    sViewsWithIds.put(R.id.tvBigDescription, 7);
    sViewsWithIds.put(R.id.divider, 8);
    sViewsWithIds.put(R.id.rvSentences, 9);
    sViewsWithIds.put(R.id.imageView, 10);
  }

  public LayoutWordInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus the ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutWordInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (View) bindings[8]
        , (ImageView) bindings[10]
        , (ImageView) bindings[4]
        , (NestedScrollView) bindings[0]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    // Clears the root's tag. setRootTag then associates this binding with the root view.
    this.nestedScrollView.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is bound, so the pass only resets the flags. After it runs, hasPendingBindings returns
   * false until the next invalidateAll.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Set to all bits at field initialization. The constructor's invalidateAll call narrows it to
   * 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
