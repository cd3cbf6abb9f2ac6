/*
 * Connects the quick level test layout to its binding fields and drives the two nested bindings
 * for its included layouts. mapBindings fills a 12-slot array from the include table and the id
 * table. The constructor hands those slots to the superclass and registers both nested bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to both of them. Bits 0x1 and 0x2 record changes reported by the bottom sheet and target level
 * bindings, and 0x4 marks a full invalidation, the only bit that makes executeBindings set a
 * value.
 */
package com.obtatra.dictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public class FragmentQuickLevelTestBindingImpl extends FragmentQuickLevelTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 is the slot count; each include entry is keyed by the slot of the view that contains
        // the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 0, the root, contains lvl_assessment, whose binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"lvl_assessment"},
            new int[] {2},
            new int[] {R.layout.lvl_assessment});
        // Slot 1, the coordinatorLayout, contains the bottom sheet layout, whose binding goes into
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_bottom_sheet_assessment_history"},
            new int[] {3},
            new int[] {R.layout.layout_bottom_sheet_assessment_history});
        // Ids fill slots 4 to 11; slots 0 and 1 have no id entry and are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader, 4);
        sViewsWithIds.put(R.id.assessmentProgress, 5);
        sViewsWithIds.put(R.id.tvProgressTitleHSK3, 6);
        sViewsWithIds.put(R.id.tvProgressTitleLevel, 7);
        sViewsWithIds.put(R.id.icHistory, 8);
        sViewsWithIds.put(R.id.tvHistoryType, 9);
        sViewsWithIds.put(R.id.tvProgressTime, 10);
        sViewsWithIds.put(R.id.btnStart, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuickLevelTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuickLevelTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves one observed field per nested binding: local field 0 is bottomSheetContainer
        // and 1 is targetLevel, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obtatra.dictionary.ui.fragment.home.assessment.progress.GaugeSeekBar) bindings[5]
            , (com.obtatra.dictionary.databinding.LayoutBottomSheetAssessmentHistoryBinding) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (com.obtatra.dictionary.databinding.LvlAssessmentBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Marks this binding as the container of the nested one, so rebind requests from the
        // nested binding go through this binding.
        setContainedBinding(this.bottomSheetContainer);
        // The tag is cleared once the view is read, so the view is not mapped a second time.
        this.coordinatorLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.targetLevel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; the nested bindings are invalidated
                // separately right after.
                mDirtyFlags = 0x4L;
        }
        targetLevel.invalidateAll();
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
        // Pending work in either nested binding also counts, so a caller waiting on this binding
        // also waits for them.
        if (targetLevel.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that observed data in both included layouts follows the same lifecycle
        // owner.
        targetLevel.setLifecycleOwner(lifecycleOwner);
        bottomSheetContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Chooses the handler by local field slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetContainer((com.obtatra.dictionary.databinding.LayoutBottomSheetAssessmentHistoryBinding) object, fieldId);
            case 1 :
                return onChangeTargetLevel((com.obtatra.dictionary.databinding.LvlAssessmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetContainer(LayoutBottomSheetAssessmentHistoryBinding BottomSheetContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTargetLevel(LvlAssessmentBinding TargetLevel, int fieldId) {
        // Same rule as for the bottom sheet, but sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means any flag set while the steps below run is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after a full invalidation. With flags 0x4, targetLevel gets isCurrentItem
        // false; with only 0x2 from a target level change, this step is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
                this.targetLevel.setIsCurrentItem(false);
        }
        // Each nested binding runs its own pending work after this binding has set its value.
        executeBindingsOn(targetLevel);
        executeBindingsOn(bottomSheetContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetContainer
        flag 1 (0x2L): targetLevel
        flag 2 (0x4L): null
    flag mapping end*/
}
