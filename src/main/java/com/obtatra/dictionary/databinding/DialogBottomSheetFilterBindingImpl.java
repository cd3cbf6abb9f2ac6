/*
 * Finds the seventeen views of dialog_bottom_sheet_filter once and writes the labels of its seven
 * level check boxes from string resources. The public constructor has mapBindings fill an
 * eighteen-slot array, holding the root in slot 0, the level boxes in slots 1 to 7 and the views
 * in sViewsWithIds in slots 8 to 17. The private constructor casts each slot into a base class
 * field. invalidateAll sets bit 0 of mDirtyFlags under a lock and requests a rebind, and
 * executeBindings takes and clears the flags before setting texts.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class DialogBottomSheetFilterBindingImpl extends DialogBottomSheetFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot, and the cast below must agree with it. For example, slot 9
        // is read as the checkLastSaved RadioButton.
        sViewsWithIds.put(R.id.rgSortBy, 8);
        sViewsWithIds.put(R.id.checkLastSaved, 9);
        sViewsWithIds.put(R.id.checkLvl, 10);
        sViewsWithIds.put(R.id.checkPinyin, 11);
        sViewsWithIds.put(R.id.familiarity, 12);
        sViewsWithIds.put(R.id.checkBoxNew, 13);
        sViewsWithIds.put(R.id.checkBoxFamiliar, 14);
        sViewsWithIds.put(R.id.checkBoxUnfamiliar, 15);
        sViewsWithIds.put(R.id.checkBoxUnleveled, 16);
        sViewsWithIds.put(R.id.btnApply, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomSheetFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the highest slot read, 17, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base constructor order, which differs from slot order. The second
        // argument, checkBoxFamiliar, is slot 14, and the last one, rgSortBy, is slot 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioGroup) bindings[8]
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
        // Records this binding on the root, then invalidateAll queues the first pass that writes
        // the labels.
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
        // Always returns false, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step means a later invalidateAll sets bit 0 again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
            if ((dirtyFlags & 0x1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl1, this.checkBoxLvl1.getResources().getString(R.string.label_filter_level, 1));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl2, this.checkBoxLvl2.getResources().getString(R.string.label_filter_level, 2));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl3, this.checkBoxLvl3.getResources().getString(R.string.label_filter_level, 3));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl4, this.checkBoxLvl4.getResources().getString(R.string.label_filter_level, 4));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl5, this.checkBoxLvl5.getResources().getString(R.string.label_filter_level, 5));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl6, this.checkBoxLvl6.getResources().getString(R.string.label_filter_level, 6));
                // The six lines above pass 1 to 6 to the label_filter_level format. This box
                // passes the label_filter_level_7_9 string as that argument instead.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxLvl79, this.checkBoxLvl79.getResources().getString(R.string.label_filter_level, this.checkBoxLvl79.getResources().getString(R.string.label_filter_level_7_9)));
            }
    }
    // dirty flag; bit 0 marks the level labels for rebinding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
