/*
 * Builds the concrete binding for fragment_analyzer_feedback, and its only job is wiring views.
 * The static table places 16 id-bearing views in slots 1 to 16 of a 17-slot array, the root takes
 * slot 0, and the constructor casts each slot into the parent's fields. There are no included
 * layouts, no observed fields and no bound expressions, so the dirty-flag methods only keep books.
 * invalidateAll sets one bit, executeBindings clears it, and hasPendingBindings reports whether it
 * is set.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obtatra.dictionary.R;

public class FragmentAnalyzerFeedbackBindingImpl extends FragmentAnalyzerFeedbackBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so every slot is filled from the id table or the root.
        sIncludes = null;
        // Each id maps to its slot. For example, R.id.btnSubmit goes to 15, which is why the
        // constructor reads btnSubmit from bindings[15].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerHeader, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.scrollView4, 4);
        sViewsWithIds.put(R.id.tvSentence, 5);
        sViewsWithIds.put(R.id.flQuestionType, 6);
        sViewsWithIds.put(R.id.questionTypePinyin, 7);
        sViewsWithIds.put(R.id.questionTypeGrammar, 8);
        sViewsWithIds.put(R.id.questionTypeSegmentation, 9);
        sViewsWithIds.put(R.id.questionTypeVoice, 10);
        sViewsWithIds.put(R.id.questionTypeAnalyzer, 11);
        sViewsWithIds.put(R.id.questionTypeOthers, 12);
        sViewsWithIds.put(R.id.etDescription, 13);
        sViewsWithIds.put(R.id.tvCounter, 14);
        sViewsWithIds.put(R.id.btnSubmit, 15);
        sViewsWithIds.put(R.id.textView16, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnalyzerFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root plus the 16 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyzerFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, so onFieldChange has no case to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept only in this class. Its tag is cleared because it was found by tag
        // rather than by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding defines.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and true is returned for every variableId.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields exist, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view is updated by this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
