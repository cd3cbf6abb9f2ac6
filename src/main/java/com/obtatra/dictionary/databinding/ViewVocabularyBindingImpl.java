/*
 * Concrete binding for the vocabulary layout, whose root is a CoordinatorLayout rather than a
 * ConstraintLayout. The static table assigns the nineteen views with ids to slots 1 to 19 of a
 * twenty-slot array. The constructor casts each slot to its view type for ViewVocabularyBinding
 * and keeps slot 0 as the root. Binding work is limited to the dirty flag: invalidateAll sets it
 * and requests a rebind, and executeBindings resets it.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class ViewVocabularyBindingImpl extends ViewVocabularyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottomSheet takes slot 1 and is a ConstraintLayout inside the CoordinatorLayout root,
        // not the root itself. Each slot number here must equal the index cast for that view in
        // the private constructor.
        sViewsWithIds.put(R.id.bottomSheet, 1);
        sViewsWithIds.put(R.id.btnMore, 2);
        sViewsWithIds.put(R.id.btnSave, 3);
        sViewsWithIds.put(R.id.btnVoice, 4);
        sViewsWithIds.put(R.id.groupHideWhenUnknown, 5);
        sViewsWithIds.put(R.id.groupMatchesArrows, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.imgArrowLeft, 8);
        sViewsWithIds.put(R.id.imgArrowRight, 9);
        sViewsWithIds.put(R.id.imgClose, 10);
        sViewsWithIds.put(R.id.llUnknown, 11);
        sViewsWithIds.put(R.id.load, 12);
        sViewsWithIds.put(R.id.tvBigDescription, 13);
        sViewsWithIds.put(R.id.tvLevel, 14);
        sViewsWithIds.put(R.id.tvNoun, 15);
        sViewsWithIds.put(R.id.tvTrad, 16);
        sViewsWithIds.put(R.id.tvVocabulary, 17);
        sViewsWithIds.put(R.id.tvVoicePinyin, 18);
        sViewsWithIds.put(R.id.tvWord, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ViewVocabularyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 20: slot 0 for the root plus slots 1 to 19 from the table above. A new
        // id needs slot 20 and a size of 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewVocabularyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // The root is cast to CoordinatorLayout, so changing the layout's top-level element to
        // another type breaks this cast at construction. As in the other bindings, its tag is
        // cleared so setRootTag can store the binding on the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
