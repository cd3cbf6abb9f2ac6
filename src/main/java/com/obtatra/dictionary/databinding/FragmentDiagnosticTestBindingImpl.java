/*
 * Builds the diagnostic test binding: it maps a 24-slot view array holding four nested bindings,
 * links those children to itself, and sets fixed values on them. A 5-bit dirty mask drives the
 * work. Bit 0x10 means a full refresh and triggers the constant setup, while bits 0x1 to 0x8 are
 * raised when a child reports a change. Invalidation, pending checks, the lifecycle owner and
 * execution all go on to the four children, so they refresh together with this binding.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class FragmentDiagnosticTestBindingImpl extends FragmentDiagnosticTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: the root at 0, two container layouts at 1 and 2, includes at 3 to 6, and
        // id-mapped views at 7 to 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Layouts included inside the slot 1 container land in slots 3, 4 and 5 in the order
        // listed: the level layout at 3, then two copies of the same panel layout at 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"lvl_assessment", "layout_assessment_weakness", "layout_assessment_weakness"},
            new int[] {3, 4, 5},
            new int[] {R.layout.lvl_assessment,
                R.layout.layout_assessment_weakness,
                R.layout.layout_assessment_weakness});
        // The history bottom sheet included inside the slot 2 coordinator lands in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"layout_bottom_sheet_assessment_history"},
            new int[] {6},
            new int[] {R.layout.layout_bottom_sheet_assessment_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.assessmentProgress, 8);
        sViewsWithIds.put(R.id.tvProgressTitleHSK3, 9);
        sViewsWithIds.put(R.id.tvProgressTitleLevel, 10);
        sViewsWithIds.put(R.id.icHistory, 11);
        sViewsWithIds.put(R.id.tvHistoryType, 12);
        sViewsWithIds.put(R.id.tvProgressTime, 13);
        sViewsWithIds.put(R.id.btnConfirm, 14);
        sViewsWithIds.put(R.id.btnChangeLvl, 15);
        sViewsWithIds.put(R.id.llACTFL, 16);
        sViewsWithIds.put(R.id.rvACTFLLevelContainer, 17);
        sViewsWithIds.put(R.id.tvWeakness, 18);
        sViewsWithIds.put(R.id.tvCanDoAchievement, 19);
        sViewsWithIds.put(R.id.canDoCard, 20);
        sViewsWithIds.put(R.id.rvCanDoAchievement, 21);
        sViewsWithIds.put(R.id.transparent, 22);
        sViewsWithIds.put(R.id.btnMoreLess, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDiagnosticTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 24 slots; included layouts arrive as binding objects rather than
        // as views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDiagnosticTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, one per nested binding, matching the four onFieldChange cases. Slot 5
        // feeds the grammar panel field and slot 4 the vocabulary one, because the arguments come
        // in the parent's parameter order rather than slot order.
        super(bindingComponent, root, 4
            , (com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar) bindings[8]
            , (com.obtatra.dictionary.databinding.LayoutBottomSheetAssessmentHistoryBinding) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ScrollView) bindings[7]
            , (com.obtatra.dictionary.databinding.LvlAssessmentBinding) bindings[3]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBinding) bindings[5]
            , (com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBinding) bindings[4]
            );
        // Links each include binding to this one, so a rebind request from a child goes through
        // this binding and the child is then run by executeBindingsOn.
        setContainedBinding(this.bottomSheetContainer);
        // Slots 0 to 2 are not in sViewsWithIds, so mapBindings finds them by their tags; those
        // tags are cleared once mapped.
        this.coordinatorLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.targetLevel);
        setContainedBinding(this.weaknessGrammar);
        setContainedBinding(this.weaknessVocabulary);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; assigning it rather than ORing also drops any
                // child-change bits, which the full refresh covers anyway.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so each rebuilds its own views on the next pass.
        targetLevel.invalidateAll();
        weaknessVocabulary.invalidateAll();
        weaknessGrammar.invalidateAll();
        bottomSheetContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any of the four children has work waiting; the lock covers only
        // this binding's own mask, and the children are asked after it is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (targetLevel.hasPendingBindings()) {
            return true;
        }
        if (weaknessVocabulary.hasPendingBindings()) {
            return true;
        }
        if (weaknessGrammar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every child keeps their lifecycle-aware observation on the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        targetLevel.setLifecycleOwner(lifecycleOwner);
        weaknessVocabulary.setLifecycleOwner(lifecycleOwner);
        weaknessGrammar.setLifecycleOwner(lifecycleOwner);
        bottomSheetContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which child changed: 0 is the bottom sheet, 1 the target level, 2
        // grammar and 3 vocabulary; any other id returns false and leaves the mask alone.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetContainer((com.obtatra.dictionary.databinding.LayoutBottomSheetAssessmentHistoryBinding) object, fieldId);
            case 1 :
                return onChangeTargetLevel((com.obtatra.dictionary.databinding.LvlAssessmentBinding) object, fieldId);
            case 2 :
                return onChangeWeaknessGrammar((com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBinding) object, fieldId);
            case 3 :
                return onChangeWeaknessVocabulary((com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the bottom sheet binding reports field id 0 and returns true; any other
     * field id is ignored and returns false.
     */
    private boolean onChangeBottomSheetContainer(com.obtatra.dictionary.databinding.LayoutBottomSheetAssessmentHistoryBinding BottomSheetContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTargetLevel(com.obtatra.dictionary.databinding.LvlAssessmentBinding TargetLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a change reported with localFieldId 2 and fieldId 0 arrives here and ORs 0x4 into
     * the mask, so a mask of 0x0 becomes 0x4; fieldId 1 would return false with no change.
     */
    private boolean onChangeWeaknessGrammar(com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBinding WeaknessGrammar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeaknessVocabulary(com.obtatra.dictionary.databinding.LayoutAssessmentWeaknessBinding WeaknessVocabulary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Constant values are pushed only on a full refresh; with mask 0x2 from a target level
        // change this block is skipped, but the four children below still execute.
        if ((dirtyFlags & 0x10L) != 0) {
            this.targetLevel.setIsCurrentItem(false);
            // Each panel gets its own color and title resource, both read through the root view's
            // resources.
            this.weaknessGrammar.setColor(getColorFromResource(getRoot(), R.color.weakness_yellow));
            this.weaknessGrammar.setTitle(getRoot().getResources().getString(R.string.label_grammar));
            this.weaknessVocabulary.setColor(getColorFromResource(getRoot(), R.color.purple_500));
            this.weaknessVocabulary.setTitle(getRoot().getResources().getString(R.string.vocabulary));
        }
        // Runs each child's pending bindings after its inputs were set above, so each child
        // renders with the values just assigned.
        executeBindingsOn(targetLevel);
        executeBindingsOn(weaknessVocabulary);
        executeBindingsOn(weaknessGrammar);
        executeBindingsOn(bottomSheetContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetContainer
        flag 1 (0x2L): targetLevel
        flag 2 (0x4L): weaknessGrammar
        flag 3 (0x8L): weaknessVocabulary
        flag 4 (0x10L): null
    flag mapping end*/
}
