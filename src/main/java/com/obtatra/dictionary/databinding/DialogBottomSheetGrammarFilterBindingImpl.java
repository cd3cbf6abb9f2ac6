/*
 * Holds the view references for the grammar filter bottom sheet and fills in the text of its level
 * checkboxes. The constructor first maps the inflated view tree into a 17-slot array, then hands
 * typed views to the superclass and schedules the first bind. That bind runs executeBindings once.
 * It formats each level label from one string resource. The dirty flag is the only state shared
 * between invalidateAll, hasPendingBindings and executeBindings, and all access to it is
 * synchronized on the binding.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtatra.dictionary.R;

public class DialogBottomSheetGrammarFilterBindingImpl extends DialogBottomSheetGrammarFilterBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (the root) and slots 1 to 7 (the
     * seven level checkboxes) have no entry here. mapBindings fills those slots from tags the
     * layout gives them rather than from ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgSortBy, 8);
        sViewsWithIds.put(R.id.checkLastSaved, 9);
        sViewsWithIds.put(R.id.checkLvl, 10);
        sViewsWithIds.put(R.id.familiarity, 11);
        sViewsWithIds.put(R.id.checkBoxNew, 12);
        sViewsWithIds.put(R.id.checkBoxFamiliar, 13);
        sViewsWithIds.put(R.id.checkBoxUnfamiliar, 14);
        sViewsWithIds.put(R.id.checkBoxUnleveled, 15);
        sViewsWithIds.put(R.id.btnApply, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBottomSheetGrammarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 must be one more than the highest slot used (16 for btnApply). A view added
        // with a higher slot needs this count raised, or its index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetGrammarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this binding observes no data objects. The argument order must
        // match the superclass constructor's parameters, so each cast picks the slot for that
        // position; for example, slot 13 becomes checkBoxFamiliar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Clears the tags that mapBindings used to find the untagged-by-id level checkboxes,
        // freeing their tag slot for other code.
        this.checkBoxLvl1.setTag(null);
        this.checkBoxLvl2.setTag(null);
        this.checkBoxLvl3.setTag(null);
        this.checkBoxLvl4.setTag(null);
        this.checkBoxLvl5.setTag(null);
        this.checkBoxLvl6.setTag(null);
        this.checkBoxLvl79.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so the binding can be looked up from the root
        // view later.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the level labels get their text before
        // the sheet is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because the only expressions are the fixed level labels,
                // which all update together.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any invalidateAll, until executeBindings
            // resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flag under the lock. A concurrent invalidateAll then sets the bit
        // again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each label formats the same string resource with its level number; for example,
            // checkBoxLvl3 gets label_filter_level filled with 3.
            TextViewBindingAdapter.setText(this.checkBoxLvl1, checkBoxLvl1.getResources().getString(R.string.label_filter_level, 1));
            TextViewBindingAdapter.setText(this.checkBoxLvl2, checkBoxLvl2.getResources().getString(R.string.label_filter_level, 2));
            TextViewBindingAdapter.setText(this.checkBoxLvl3, checkBoxLvl3.getResources().getString(R.string.label_filter_level, 3));
            TextViewBindingAdapter.setText(this.checkBoxLvl4, checkBoxLvl4.getResources().getString(R.string.label_filter_level, 4));
            TextViewBindingAdapter.setText(this.checkBoxLvl5, checkBoxLvl5.getResources().getString(R.string.label_filter_level, 5));
            TextViewBindingAdapter.setText(this.checkBoxLvl6, checkBoxLvl6.getResources().getString(R.string.label_filter_level, 6));
            // The last box passes a second string resource as the format argument instead of a
            // number, so one label covers levels 7 to 9.
            TextViewBindingAdapter.setText(this.checkBoxLvl79, checkBoxLvl79.getResources().getString(R.string.label_filter_level, checkBoxLvl79.getResources().getString(R.string.label_filter_level_7_9)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
