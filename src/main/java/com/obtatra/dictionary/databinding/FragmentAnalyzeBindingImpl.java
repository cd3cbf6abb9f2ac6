/*
 * Builds the analyze screen's binding from a 20-slot array. Slot 0 is the root ConstraintLayout,
 * slot 1 the CoordinatorLayout, slots 2 and 3 the bindings of the two included layouts, and slots
 * 4 to 19 the views with ids. The binding has no variables. Its only work is keeping the nested
 * empty and bottomSheetContainer bindings in step: invalidation, pending checks, lifecycle owner
 * and rebinding all go to both children after the binding's own dirty flags are handled.
 * onFieldChange maps local field 0 to the empty binding and local field 1 to the bottom sheet,
 * each with its own flag bit.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentAnalyzeBindingImpl extends FragmentAnalyzeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the count passed to mapBindings, so every slot can be recorded as an
        // include if needed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The first argument is the slot of the view containing the include: the root at slot 0
        // includes empty_state, whose binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"empty_state"},
            new int[] {2},
            new int[] {R.layout.empty_state});
        // The CoordinatorLayout at slot 1 contains the included bottom sheet layout, whose binding
        // lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_analyzer_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.layout_analyzer_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.tvChi, 6);
        sViewsWithIds.put(R.id.constraintLayout10, 7);
        sViewsWithIds.put(R.id.sentence, 8);
        sViewsWithIds.put(R.id.transparent, 9);
        sViewsWithIds.put(R.id.btnMoreLess, 10);
        sViewsWithIds.put(R.id.navigation, 11);
        sViewsWithIds.put(R.id.btnVocabulary, 12);
        sViewsWithIds.put(R.id.btnGrammar, 13);
        sViewsWithIds.put(R.id.btnFilter, 14);
        sViewsWithIds.put(R.id.analyzerVocabularyView, 15);
        sViewsWithIds.put(R.id.rvGrammars, 16);
        sViewsWithIds.put(R.id.viewBarrier, 17);
        sViewsWithIds.put(R.id.report, 18);
        sViewsWithIds.put(R.id.progressCircular, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public FragmentAnalyzeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 has no entry in sViewsWithIds because the CoordinatorLayout is found by its
        // layout tag rather than by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyzeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of local fields: the empty binding and the bottom-sheet
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obtatra.dictionary.views.analyzer_vocabulary.AnalyzerVocabularyView) bindings[15]
            , (android.widget.ImageButton) bindings[5]
            , (com.obtatra.dictionary.databinding.LayoutAnalyzerBottomSheetBinding) bindings[3]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.obtatra.dictionary.databinding.EmptyStateBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            );
        // Links each included binding to this one as its container, so both are treated as
        // children of this binding.
        setContainedBinding(this.bottomSheetContainer);
        // The CoordinatorLayout was located through its tag, so the tag is cleared once the
        // reference is held.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.empty);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the binding's own flag. Bits 0 and 1 are reserved for changes
                // reported by the two children.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so the scheduled pass already finds
        // them pending.
        empty.invalidateAll();
        bottomSheetContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are zero.
        if (empty.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that both included bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
        bottomSheetContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids outside 0 and 1 fall through to false, so no flag is set for them.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.obtatra.dictionary.databinding.EmptyStateBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetContainer((com.obtatra.dictionary.databinding.LayoutAnalyzerBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(EmptyStateBinding Empty, int fieldId) {
        // Only field id 0, a change of the whole object, sets a bit. Starting from 0, an empty
        // change gives 0x1, and a later bottom-sheet change makes it 0x3; any other id returns
        // false without marking.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetContainer(LayoutAnalyzerBottomSheetBinding BottomSheetContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during their pass sets a fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(empty);
        executeBindingsOn(bottomSheetContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): bottomSheetContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
