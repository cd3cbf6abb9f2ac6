/*
 * Concrete binding for layout_progress_details_tab. It locates nine views in one mapBindings pass
 * and holds no expressions, variables or observed fields. invalidateAll marks one dirty bit and
 * requests a rebind. executeBindings only clears that bit, so a pass changes no view.
 * hasPendingBindings stays true from construction until the first pass runs. mDirtyFlags is read
 * and written only under this object's monitor.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class LayoutProgressDetailsTabBindingImpl extends LayoutProgressDetailsTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to bindings slots 1 to 8. The root ConstraintLayout takes slot 0 and needs no
   * entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline1, 1);
    sViewsWithIds.put(R.id.guideline2, 2);
    sViewsWithIds.put(R.id.tvWeaknessVocabularyTab, 3);
    sViewsWithIds.put(R.id.tvWeaknessGrammarTab, 4);
    sViewsWithIds.put(R.id.tvCanDoTab, 5);
    sViewsWithIds.put(R.id.lineWeaknessVocabularyTab, 6);
    sViewsWithIds.put(R.id.lineWeaknessGrammarTab, 7);
    sViewsWithIds.put(R.id.lineCanDoTab, 8);
  }
  /**
   * The root view. The base class does not expose it, and it is kept here only so its tag can be
   * cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutProgressDetailsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root at 0 plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LayoutProgressDetailsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[1]
        , (Guideline) bindings[2]
        , (View) bindings[8]
        , (View) bindings[7]
        , (View) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    // Takes the root from slot 0 and clears its tag. setRootTag then associates this binding with
    // the root view.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
   * No expressions are bound, so the pass only resets the flags. This makes hasPendingBindings
   * return false afterward.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Set to all bits at field initialization. The constructor's invalidateAll call then replaces
   * that with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
