/*
 * Concrete binding for fragment_dictionary_summary that maps the layout's views into slots and
 * wires the included item_learned_word binding as a child. It also keeps that child in step with
 * its own rebind cycle. The include declared in the static block puts the child binding in slot 1,
 * the root ConstraintLayout takes slot 0, and the other views fill slots 2 to 8. Invalidation, the
 * lifecycle owner, pending-binding checks and executeBindings are each forwarded to learnedWord,
 * and a whole-binding change reported for the child sets bit 0x1 of mDirtyFlags.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentDictionarySummaryBindingImpl extends FragmentDictionarySummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the slot count. setIncludes on index 0 declares that the root holds
        // item_learned_word, placed at slot 1 with that layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_learned_word"},
            new int[] {1},
            new int[] {com.obtatra.dictionary.R.layout.item_learned_word});
        // Slots 2 to 8 follow the include's slot 1, and each must match the index read in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.summaryImg, 2);
        sViewsWithIds.put(R.id.txtExerciseResultTitle, 3);
        sViewsWithIds.put(R.id.txtExerciseResult, 4);
        sViewsWithIds.put(R.id.txtNotSure, 5);
        sViewsWithIds.put(R.id.checkBox, 6);
        sViewsWithIds.put(R.id.btnRestart, 7);
        sViewsWithIds.put(R.id.btnFinish, 8);
    }
    /**
     * Root view of the layout, kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change in learnedWord and bit 0x2 a full invalidation. The initial -1 keeps
     * the binding pending until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentDictionarySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDictionarySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for learnedWord, which onFieldChange
        // routes to onChangeLearnedWord.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (com.obtatra.dictionary.databinding.ItemLearnedWordBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Makes this binding the container of learnedWord, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.learnedWord);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2 and drops any pending 0x1, since a full
                // pass covers the child change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too; otherwise its views would keep their old values after a
        // full rebind of this layout.
        learnedWord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's executeBindings
        // is what drives the child's rebind.
        if (learnedWord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Reports any variable id as set although nothing is stored, since this layout declares no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        learnedWord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, learnedWord, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLearnedWord((com.obtatra.dictionary.databinding.ItemLearnedWordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLearnedWord(com.obtatra.dictionary.databinding.ItemLearnedWordBinding LearnedWord, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Sets bit 0x1 so hasPendingBindings reports the change; returning true
                        // tells the caller that a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during the child's pass
            // sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, in the same pass as this layout.
        executeBindingsOn(learnedWord);
    }
}
