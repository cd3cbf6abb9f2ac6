/*
 * Holds the cloze puzzle screen's views for its abstract binding parent and tracks one dirty bit,
 * with no variables or observed fields. The public constructor maps the inflated tree into an
 * 11-slot array. The private one casts those slots into the parent's fields and schedules a first
 * rebind, and executeBindings only clears the bit.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentClozePuzzleBindingImpl extends FragmentClozePuzzleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot in the array that mapBindings fills; slot 0 is
        // the root ConstraintLayout, so the ids take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.wordsProgressBar, 3);
        sViewsWithIds.put(R.id.txtExerciseName, 4);
        sViewsWithIds.put(R.id.flexboxLayout, 5);
        sViewsWithIds.put(R.id.txtCorrectAnswerTitle, 6);
        sViewsWithIds.put(R.id.txtCorrectAnswer, 7);
        sViewsWithIds.put(R.id.fillPuzzleView, 8);
        sViewsWithIds.put(R.id.btnCheckAnswer, 9);
        sViewsWithIds.put(R.id.txtDvAnswer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentClozePuzzleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the highest slot, 10, plus one; sIncludes is null because no nested
        // binding is declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClozePuzzleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can return false. Arguments follow the
        // parent constructor's order, not slot order: btnCheckAnswer comes first but sits in slot
        // 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (com.obtatra.dictionary.views.fill_puzzle.FillPuzzleView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x1 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to expressions, so running the bindings only resets the dirty bit,
        // under the same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
