/*
 * Concrete binding for item_analyzer_word that locates its views once through a static id-to-slot
 * table and afterwards keeps only a dirty flag. The public constructor runs mapBindings over the
 * root, and the private one casts each slot into the superclass fields. The flag is set by
 * invalidateAll and cleared by executeBindings, with nothing else to update.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class ItemAnalyzerWordBindingImpl extends ItemAnalyzerWordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to a slot in the bindings array, leaving slot 0 for the root. For example,
    // R.id.tvWord gets slot 2, which the private constructor casts and passes as the tvWord
    // argument.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.innerContainer, 1);
    sViewsWithIds.put(R.id.tvWord, 2);
    sViewsWithIds.put(R.id.viewLvl, 3);
    sViewsWithIds.put(R.id.secondInnerContainer, 4);
    sViewsWithIds.put(R.id.tvPinyin, 5);
  }

  public ItemAnalyzerWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 6 equals the root plus the five ids in sViewsWithIds. A new id with a higher slot
    // needs this count raised to fit in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAnalyzerWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. Slot 4 goes to
    // secondInnerContainer, slot 5 to tvPinyin, and slot 0, the root, becomes container.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    // Clears the tag that mapping used to find the root. setRootTag then attaches this binding to
    // the root before the first rebind is scheduled.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there is a single invalidation reason. It keeps
        // hasPendingBindings true until executeBindings runs.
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
    // No variables are held. Every id is reported as set without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag is the whole bind step, since there are no values to push into the
      // views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
