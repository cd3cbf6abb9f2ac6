/*
 * Builds the progress_test binding and drives the three nested bindings from it. The constructor
 * maps seven view slots, registers the included bindings as contained, and invalidates everything.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to all three children. On a
 * full invalidation, executeBindings marks currentLvl as the current item and targetLevel as not
 * current, then runs any pending bindings of all three children. onFieldChange routes a change in
 * a child to one dirty bit each, but executeBindings acts only on the full-invalidation bit.
 */
package com.obtatra.dictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtatra.dictionary.R;

public class ProgressTestBindingImpl extends ProgressTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 are the included layouts inside it,
        // and 4 to 6 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"lvl_assessment", "lvl_assessment", "set_target"}
            , new int[] {1, 2, 3}
            , new int[] {R.layout.lvl_assessment,
                R.layout.lvl_assessment,
                R.layout.set_target});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids map guideline2, assessmentProgress and btnConfirm to slots 4, 5 and 6, which
        // the constructor casts below.
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.assessmentProgress, 5);
        sViewsWithIds.put(R.id.btnConfirm, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProgressTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProgressTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the count of observed local fields, one per nested binding,
        // numbered as onFieldChange expects: 0 targetLevel, 1 currentLvl, 2 setTarget.
        super(bindingComponent, root, 3
            , (com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.obtatra.dictionary.databinding.LvlAssessmentBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.obtatra.dictionary.databinding.SetTargetBinding) bindings[3]
            , (com.obtatra.dictionary.databinding.LvlAssessmentBinding) bindings[2]
            );
        // Registering the child as contained lets this binding observe it and forward lifecycle
        // changes to it.
        this.setContainedBinding(this.currentLvl);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setContainedBinding(this.setTarget);
        this.setContainedBinding(this.targetLevel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit, 0x8, is the only bit that makes executeBindings set
                // the children's isCurrentItem values.
                mDirtyFlags = 0x8L;
        }
        // Each child also gets invalidated, so its own views are rebound in the next pass.
        currentLvl.invalidateAll();
        targetLevel.invalidateAll();
        setTarget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here too, even when this binding's own flags
        // are clear.
        if (currentLvl.hasPendingBindings()) {
            return true;
        }
        if (targetLevel.hasPendingBindings()) {
            return true;
        }
        if (setTarget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets each child observe LiveData on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        currentLvl.setLifecycleOwner(lifecycleOwner);
        targetLevel.setLifecycleOwner(lifecycleOwner);
        setTarget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one child binding, and any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTargetLevel((com.obtatra.dictionary.databinding.LvlAssessmentBinding) object, fieldId);
            case 1 :
                return onChangeCurrentLvl((com.obtatra.dictionary.databinding.LvlAssessmentBinding) object, fieldId);
            case 2 :
                return onChangeSetTarget((com.obtatra.dictionary.databinding.SetTargetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTargetLevel(com.obtatra.dictionary.databinding.LvlAssessmentBinding TargetLevel, int fieldId) {
        // Only fieldId 0 sets this child's bit; any other property id of the child returns false
        // and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentLvl(com.obtatra.dictionary.databinding.LvlAssessmentBinding CurrentLvl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetTarget(com.obtatra.dictionary.databinding.SetTargetBinding SetTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, so currentLvl ends with ic_crown and your_best_record,
        // and targetLevel ends with ic_target_lvl and your_target_level.
        if ((dirtyFlags & 0x8L) != 0) {
                    this.currentLvl.setIsCurrentItem(true);
                    this.targetLevel.setIsCurrentItem(false);
        }
        // The children run after the values above are set, so they apply them in this same pass
        // and not a later one.
        executeBindingsOn(currentLvl);
        executeBindingsOn(targetLevel);
        executeBindingsOn(setTarget);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): targetLevel
        flag 1 (0x2L): currentLvl
        flag 2 (0x4L): setTarget
        flag 3 (0x8L): null
    flag mapping end*/
}
