/*
 * Concrete binding for dialog_lvl_stats_grammar. A static id-to-slot table guides mapBindings
 * through the inflated tree into a 19-entry array, and the private constructor casts the entries
 * into the parent's typed fields. With no variables or expressions in the layout, binding passes
 * do nothing except clear a dirty flag. invalidateAll sets that flag and schedules a pass, while
 * executeBindings clears it.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Its only mutable state is mDirtyFlags, which every reader and writer touches under this
 * instance's lock.
 */
public class DialogLvlStatsGrammarBindingImpl extends DialogLvlStatsGrammarBinding  {

    /**
     * Null because no included layouts need separate bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 has no entry because it is reserved for the root view, which mapBindings places there
     * itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1 to 18 must stay unique and below the array size given to mapBindings. A
        // repeated index would leave one view unreachable.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qrCodeContainer, 1);
        sViewsWithIds.put(R.id.mainContainer, 2);
        sViewsWithIds.put(R.id.rvProgress, 3);
        sViewsWithIds.put(R.id.lvlStandardContainer, 4);
        sViewsWithIds.put(R.id.txtHSK, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.segmentProgressView, 7);
        sViewsWithIds.put(R.id.txtName, 8);
        sViewsWithIds.put(R.id.view5, 9);
        sViewsWithIds.put(R.id.imgAvatar, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.textView9, 12);
        sViewsWithIds.put(R.id.txtLearnedGrammar, 13);
        sViewsWithIds.put(R.id.txtDownload, 14);
        sViewsWithIds.put(R.id.textView10, 15);
        sViewsWithIds.put(R.id.constraintLayout2, 16);
        sViewsWithIds.put(R.id.txtTitle, 17);
        sViewsWithIds.put(R.id.imgClose, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 19 slots are the 18 table entries plus the root at 0, and the number must change with the
     * table.
     */
    public DialogLvlStatsGrammarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array from mapBindings. Each cast must match the widget declared in the
     * layout, or construction fails with ClassCastException.
     */
    private DialogLvlStatsGrammarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.txtLearnedGrammar maps to 13, so bindings[13] becomes the
        // txtLearnedGrammar argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obtatra.dictionary.views.SegmentProgressView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[9]
            );
        // The root ConstraintLayout has no public field and is held only here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a later bind on that view finds it instead of
        // building another.
        setRootTag(root);
        // Placed after all assignments because it may schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with a single pending bit, so
                // hasPendingBindings reports true until a pass runs.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the scheduled pass can acquire the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so it sees the value executeBindings last wrote.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does. Nothing in this binding changes view content.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
