/*
 * Concrete binding for dialog_summary_diagnostic_test. A static table gives each child view id a
 * slot from 1 to 14. The public constructor lets mapBindings walk the view tree into a 15-slot
 * array with slot 0 for the root, and the private constructor casts each slot into the matching
 * parent field. No variables or expressions are bound, so the dirty flag only records whether a
 * rebind is pending, and executeBindings just clears it.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class DialogSummaryDiagnosticTestBindingImpl extends DialogSummaryDiagnosticTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slot indices in the array from mapBindings. For example,
     * R.id.btnFinish maps to 13, so bindings[13] becomes btnFinish.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.assessmentProgress, 3);
        sViewsWithIds.put(R.id.tvProgressTitleHSK3, 4);
        sViewsWithIds.put(R.id.tvProgressTitleLevel, 5);
        sViewsWithIds.put(R.id.llACTFL, 6);
        sViewsWithIds.put(R.id.rvACTFLLevelContainer, 7);
        sViewsWithIds.put(R.id.constraintLayout6, 8);
        sViewsWithIds.put(R.id.ivNotice, 9);
        sViewsWithIds.put(R.id.tvReview, 10);
        sViewsWithIds.put(R.id.ibNext, 11);
        sViewsWithIds.put(R.id.btnRetry, 12);
        sViewsWithIds.put(R.id.btnFinish, 13);
        sViewsWithIds.put(R.id.progressCircular, 14);
    }

    public DialogSummaryDiagnosticTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is fourteen id slots plus slot 0 for the root, which has no entry
        // in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogSummaryDiagnosticTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked. The casts follow the slot
        // table: bindings[3] is the GaugeSeekBar and bindings[0] is the root container.
        super(bindingComponent, root, 0
            , (com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag once mapping is done, then setRootTag stores this binding on the
        // root so it can be found from that view later.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag to 1 replaces the all-ones start value. Every access to mDirtyFlags
        // shown here holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first executeBindings, and again after each
        // invalidateAll.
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
        // Returns false because no observable fields are registered; the super constructor was
        // given a local field count of 0.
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
}
