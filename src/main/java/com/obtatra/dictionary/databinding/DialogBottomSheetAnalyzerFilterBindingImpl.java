/*
 * Finds the views of dialog_bottom_sheet_analyzer_filter once and writes the labels of its seven
 * level check boxes from string resources. The public constructor has mapBindings fill a ten-slot
 * array, and the private constructor casts each slot into a base class field. mDirtyFlags is
 * touched only while synchronized on this. invalidateAll sets bit 0 and requests a rebind, and
 * executeBindings takes and clears the flags before setting texts.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogBottomSheetAnalyzerFilterBindingImpl extends DialogBottomSheetAnalyzerFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists only the two views that executeBindings never writes. They take slots 8 and 9,
        // after slot 0 for the root and slots 1 to 7 for the level boxes.
        sViewsWithIds.put(R.id.checkBoxUnleveled, 8);
        sViewsWithIds.put(R.id.btnApply, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomSheetAnalyzerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the highest slot read, 9, plus one. A smaller size would make the read of
        // bindings[9] fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetAnalyzerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            );
        this.checkBoxLvl1.setTag(null);
        this.checkBoxLvl2.setTag(null);
        this.checkBoxLvl3.setTag(null);
        this.checkBoxLvl4.setTag(null);
        this.checkBoxLvl5.setTag(null);
        this.checkBoxLvl6.setTag(null);
        this.checkBoxLvl79.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view. The invalidateAll call that follows then queues
        // the first pass that writes the labels.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone replaces the all-ones start value. Both values have bit 0 set, so
                // the next pass writes every label.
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
            // Ignores both arguments and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. Nothing is observed here, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means an invalidateAll arriving
            // later sets bit 0 afresh and gets its own pass.
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl1, this.checkBoxLvl1.getResources().getString(R.string.label_filter_level, 1));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl2, this.checkBoxLvl2.getResources().getString(R.string.label_filter_level, 2));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl3, this.checkBoxLvl3.getResources().getString(R.string.label_filter_level, 3));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl4, this.checkBoxLvl4.getResources().getString(R.string.label_filter_level, 4));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl5, this.checkBoxLvl5.getResources().getString(R.string.label_filter_level, 5));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl6, this.checkBoxLvl6.getResources().getString(R.string.label_filter_level, 6));
                // The lines above format label_filter_level with the numbers 1 to 6. This box
                // passes the label_filter_level_7_9 string as the format argument instead of a
                // number.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl79, this.checkBoxLvl79.getResources().getString(R.string.label_filter_level, this.checkBoxLvl79.getResources().getString(R.string.label_filter_level_7_9)));
            }
    }
    // dirty flag; bit 0 marks the level labels for rebinding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
